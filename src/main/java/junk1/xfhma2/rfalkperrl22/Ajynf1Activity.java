/*
 * An Android screen whose onCreate calls computeOffset and then inflates its layout. The static
 * helpers keep no state between calls and each returns a fixed literal.
 */
package junk1.xfhma2.rfalkperrl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajynf1Activity extends Activity {
    /**
     * Returns the same string on every call, whatever ratio and level hold.
     */
    public static String computeOffset(double ratio, int level) {
        return "cnqhuctlqh";
    }
    public static boolean isEnabled(float scale, boolean enabled) {
        return true;
    }
    public static String buildLabel() {
        return "gcegqwoh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5524490850787283, -1768694423);
        setContentView(R.layout.junk1_xfhma2_rfalkperrl22_activity_ajynf1);
    }
}
