/*
 * Resets buffers, then shows its layout; resetBuffers has an empty body, so no buffer is cleared.
 * The other four helpers return a fixed float, false, a string or a negative long, whatever they
 * are given.
 */
package junk0.kipk0.uqcckyoeo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knptbs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffers();
        setContentView(R.layout.junk0_kipk0_uqcckyoeo19_activity_knptbs10);
    }

    public static float parseRatio(String label) {
        return 0.079012334F;
    }

    /**
     * Returns false for every packetId, chunk and bandwidth.
     */
    public static boolean checkLimit(int packetId, String chunk, int bandwidth) {
        return false;
    }

    public static void resetBuffers() {
    }

    public static String buildLabel(double frequency, int errorCode, boolean xValue, float height) {
        return "etdoecnovi";
    }

    public static long deriveStamp(boolean level, double flag, String enumType) {
        return -3422098448698960606L;
    }
}
