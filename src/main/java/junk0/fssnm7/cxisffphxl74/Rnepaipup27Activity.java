/*
 * Shows one fixed layout after calling planRoute, whose empty body does nothing with its inputs.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnepaipup27Activity extends Activity {
    public static void planRoute(int samplesPerPixel, double rads) {}

    /**
     * Cost is 675793984 for every x and y.
     */
    public static int routeCost(int x, float y) { return 675793984; }

    /**
     * Always false for any drag and drop ids.
     */
    public static boolean isRouteOpen(double dragId, String dropId) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
planRoute(235652450,0.8125461568084256);
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_rnepaipup27);
    }


}
