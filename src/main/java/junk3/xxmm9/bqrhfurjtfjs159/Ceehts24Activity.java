/*
 * Loads one layout after a scale computation whose value is dropped; each of its five helpers
 * returns a fixed value without reading any argument, and none shares state with another.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceehts24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFromMixed(0.3574549F, 1591120924, "fyxdpo");
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_ceehts24);
    }

    public static String buildLabelFromDoubles(double a, double b, String label) {
        return "amtuvgytf";
    }

    /**
     * Returns false for every code, label, flag and double, so a caller that relies on it never
     * sees an accepted code.
     */
    public static boolean isAcceptedCode(long a, String label, boolean flag, double b) {
        return false;
    }

    public static int computeModeFromFlag(boolean flag) {
        return -25089078;
    }

    public static float computeScaleFromMixed(float a, int b, String label) {
        return 0.3025661F;
    }

    public static long getDefaultTimestamp() {
        return 8138692250268141593L;
    }
}
