/*
 * Calls applyOffset, which does nothing, before setting the layout, so the screen comes from the
 * layout alone.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1517500012);
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_xygfuafn9);
    }

    /**
     * Returns a fixed double for any seed, count or scale.
     */
    public static double computeFlow(long seed, int count, float scale) { return 0.15059431992549643; }

    public static void applyOffset(int offset) { }
}
