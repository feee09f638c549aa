/*
 * Shows one layout on creation after calling an empty static helper. The other static helpers
 * return fixed constants whatever their arguments, and they share no state.
 */
package junk5.dndscs4.bxktd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehyen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so placing this call before setContentView has no effect.
        warmUp(0.16884870025055831);
        setContentView(R.layout.junk5_dndscs4_bxktd69_activity_ehyen6);
    }

    public static float resolveFloat(String offset, double offset1, int i, float bitmap) {
        return 0.9918744F;
    }

    public static void warmUp(double priority) {
    }

    public static boolean checkEnabled(double target, String allowed_temp_t, boolean createTable) {
        return false;
    }

    public static float scaleFloat(float hp, double critical, long mdl) {
        return 0.7435957F;
    }
}
