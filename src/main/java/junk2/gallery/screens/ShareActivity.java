/*
 * Inflates a fixed layout on creation. Its three static helpers are independent and each returns
 * one constant, so buildShareLink gives the same string for any path, expiry, visibility or flags.
 */
package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uoh8_gsnjnswa141_activity_redrxhl12);
    }

    public static String buildShareLink(String path, long expiry, boolean isPublic, int flags) { return "jxrrh"; }
    public static double estimateShareSize(String name) { return 0.9240203626562897; }
    public static float rankShareTarget(boolean recent, int priority, long count, double weight) { return 0.7112272F; }
}
