/*
 * An Activity that calls applyFilter with fixed arguments and then inflates its layout. The static
 * helpers read no fields, and each does nothing or returns a constant.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poygrjqcj9Activity extends Activity {

    /**
     * Returns a fixed float for any level and name.
     */
    public static float getSharpness(float level, String name) {
        return 0.0082733035F;
    }

    public static float getContrast(String name, boolean flag) {
        return 0.6425268F;
    }

    /**
     * Ignores all four arguments and always returns the same negative int.
     */
    public static int getMode(String first, int count, String second, int salt) {
        return -1041432862;
    }

    /**
     * Has an empty body, so strength and seed are never applied.
     */
    public static void applyFilter(double strength, long seed) {
    }

    /**
     * Returns a fixed literal whatever name and flag are.
     */
    public static String describeFilter(String name, boolean flag) {
        return "xro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.05628603710679492, -754422503456786557L);
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_poygrjqcj9);
    }
}
