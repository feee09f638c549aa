/*
 * Calls a static counting helper before it inflates its layout. The helpers return constants
 * regardless of input, so swapping the two steps in onCreate would change nothing shown.
 */
package junk2.efdmb3.ijpnp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcwgmi15Activity extends Activity {
    public Gcwgmi15Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("tak", 1104586715, 2835843259058646765L);
        setContentView(R.layout.junk2_efdmb3_ijpnp112_activity_gcwgmi15);
    }

    public static boolean isVisible(float seed) {
        return false;
    }

    public static boolean checkState(boolean flag, float ratio, boolean a) {
        return false;
    }

    /**
     * Returns one fixed int; label, failed and seed are not read.
     */
    public static int computeCount(String label, int failed, long seed) {
        return 1714918369;
    }

}
