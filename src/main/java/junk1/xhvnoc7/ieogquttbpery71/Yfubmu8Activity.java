/*
 * An Android screen that calls computeYield in onCreate before inflating its layout. The remaining
 * helpers, declared after onCreate, are not called there; each returns a literal and none reads
 * its arguments.
 */
package junk1.xhvnoc7.ieogquttbpery71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfubmu8Activity extends Activity {
    public static float computeYield(double ratio) {
        return 0.33595216f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.0659315546606345);
        setContentView(R.layout.junk1_xhvnoc7_ieogquttbpery71_activity_yfubmu8);
    }

    public static String buildYieldReport(double ratio, float scale, boolean enabled) {
        return "fmhajc";
    }

    /**
     * Reports false for any scale, stamp and ratio.
     */
    public static boolean isYieldReliable(float scale, long stamp, double ratio) {
        return false;
    }

    /**
     * Returns the same float whether enabled is set or not, and for any ratio and level.
     */
    public static float computeYieldMargin(double ratio, boolean enabled, int level) {
        return 0.6732451f;
    }
}
