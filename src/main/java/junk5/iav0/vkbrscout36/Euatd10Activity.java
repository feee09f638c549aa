/*
 * Displays one layout after onCreate calls resolveCode with literal arguments. Each helper ignores
 * its parameters and returns a fixed value, and readCounter keeps no counter, returning the same
 * int on every call.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euatd10Activity extends Activity {
    public static boolean testThreshold(long flags, float level, float limit) {
        return true;
    }

    public static int resolveCode(long code, int flags, float level, String label) {
        return -142533322;
    }

    public static boolean validateInput(float level, boolean ok) {
        return false;
    }

    public static int readCounter() {
        return -450982956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so this call has no effect on the screen that follows.
        resolveCode(8702698022670761341L, -1901117764, 0.27942216f, "wbcyd");
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_euatd10);
    }
}
