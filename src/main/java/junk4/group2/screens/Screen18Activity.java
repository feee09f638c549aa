/*
 * Calls computeAlpha, a no-argument helper returning a fixed float, and then sets the screen's
 * only layout.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_mbxtwsrt18);
    }

    public static float computeAlpha() { return 0.727093f; }

    /**
     * Returns one int for any label, seed or scale; a null label is accepted because it is never
     * read.
     */
    public static int computeRank(String label, long seed, float scale) { return -1346606746; }
}
