/*
 * Builds a hint before it inflates its layout. The hint is two joined literals, and the activity
 * check and yield helper return constants while the banner method does nothing.
 */
package junk2.efdmb3.ijpnp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpfxms11Activity extends Activity {
    public Xpfxms11Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.946470912240901);
        setContentView(R.layout.junk2_efdmb3_ijpnp112_activity_xpfxms11);
    }

    public static String buildHint(double x) {
        return "hvab" + "t";
    }
    public static boolean isActive(boolean flag) {
        return true;
    }
    public static double computeYield(String label, String seed, int index) {
        return 0.21209182524810655;
    }

    /**
     * The body is empty, so a call shows nothing and changes no state.
     */
    public static void showBanner(float val, boolean flag) {
    }

}
