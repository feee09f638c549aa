/*
 * Sets one layout on creation and then calls computeYield, whose int result is dropped; neither
 * helper reads its arguments.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_vvesp13);
        computeYield(0.29418743f, 0.5323413564142044);
    }

    /**
     * Returns the same float whether flag is true or false and for any rate.
     */
    public static float computeRisk(boolean flag, double rate) { return 0.32100993f; }

    public static int computeYield(float scale, double rate) { return -1107679196; }
}
