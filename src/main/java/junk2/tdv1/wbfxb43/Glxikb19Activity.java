/*
 * An Activity that calls nextId, discards the id and then inflates its layout.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glxikb19Activity extends Activity {

    /**
     * Returns one fixed id, because the seed and flags do not feed into it, so repeated calls give
     * the same value.
     */
    public static long nextId(boolean flag, long seed, boolean reverse) {
        return 3367717172378313869L;
    }

    /**
     * Always reports true.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(true, -3241890297601370040L, true);
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_glxikb19);
    }
}
