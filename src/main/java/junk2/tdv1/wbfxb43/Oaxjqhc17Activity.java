/*
 * An Activity that calls clearCache and then inflates its layout.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaxjqhc17Activity extends Activity {

    /**
     * Has an empty body, so nothing is cleared and the call has no effect on the activity.
     */
    public static void clearCache() {
    }

    /**
     * Returns a fixed negative long regardless of its four inputs.
     */
    public static long calcTotal(int count, int limit, long seed, double ratio) {
        return -8833610333768763664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_oaxjqhc17);
    }
}
