/*
 * An Activity whose onCreate calls pickSeed, drops the value and inflates its layout. The five
 * static helpers read no fields, and each returns a single fixed value.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bybdo18Activity extends Activity {

    /**
     * Returns the same seed for any flag, scale or offset.
     */
    public static long pickSeed(boolean flag, float scale, float offset) {
        return -3951206568002678090L;
    }

    public static int countItems(long total, double ratio, int limit, String label) {
        return 150780731;
    }

    /**
     * Returns false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean isEnabled(boolean flag, int level, long id, String name) {
        return false;
    }

    public static float getWeight(long id) {
        return 0.61505353F;
    }

    /**
     * Like isEnabled, this returns false whatever id, ratio or time is given.
     */
    public static boolean isReady(long id, double ratio, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(false, 0.7379449F, 0.10373342F);
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_bybdo18);
    }
}
