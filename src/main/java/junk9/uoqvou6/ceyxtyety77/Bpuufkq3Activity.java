/*
 * Shows one screen whose onCreate calls isEnabled before inflating its layout and ignores the
 * boolean it returns. The other static helpers read none of their parameters and each returns one
 * fixed literal, so the order of calls does not matter.
 */
package junk9.uoqvou6.ceyxtyety77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpuufkq3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled(1857193769);
        setContentView(R.layout.junk9_uoqvou6_ceyxtyety77_activity_bpuufkq3);
    }

    /**
     * Returns false for every offset, including zero and negative values.
     */
    public static boolean isEnabled(int offset) {
        return false;
    }

    public static float scaleFactor(String label, boolean enabled) {
        return 0.13665575F;
    }

    public static String readCode() {
        return "wuq";
    }

    public static String buildLabel(String name, int offset) {
        return "sxtefs";
    }

    public static int measureLevel(float scale, long time, boolean enabled, double value) {
        return -1497308190;
    }

}
