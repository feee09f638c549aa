/*
 * Calls buildPrefix with fixed arguments, discards the string, then inflates its layout. Three
 * helpers return fixed strings, computeOffset a fixed double, and applyRetry does nothing; none
 * reads its arguments.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srpldfqi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false,0.889669f);
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_srpldfqi18);

    }

    public static String buildPrefix(boolean hold, float range) {
        return "waneoky";
    }

    public static String buildSuffix(double scale) {
        return "hksjhdl";
    }

    public static void applyRetry(long label) {
        return;
    }

    public static String buildLabel() {
        return "jicqcorakh";
    }

    /**
     * A null hold string is accepted and gives the same result.
     */
    public static double computeOffset(float weight, String hold, long seed) {
        return 0.32845659140167105d;
    }
}
