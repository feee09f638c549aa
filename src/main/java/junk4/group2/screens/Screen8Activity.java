/*
 * Shows one layout, then calls applyWindow, whose empty body gives the start and end values no
 * effect; their order is never checked.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_bdfvvmot8);
        applyWindow(4436130674054435468L, -3344287334306161365L);
    }

    public static void applyWindow(long start, long end) { }
}
