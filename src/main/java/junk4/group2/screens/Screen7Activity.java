/*
 * Calls computeGap before setting the layout and keeps no result; the helpers have no side
 * effects, so moving the call would not change the screen.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGap(0.63939863f, -7675634497655729383L, -1959168475, true);
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_rmlmy7);
    }

    /**
     * Empty body; left and right are not used.
     */
    public static void applyPadding(long left, long right) { }

    public static float computeGap(float scale, long seed, int count, boolean flag) { return 0.99199677f; }
}
