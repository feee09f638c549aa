/*
 * Calls clearTags, an empty method, before setting its fixed layout. scoreTag returns one double,
 * and canAddTag answers true whatever the limit, count or ratio.
 */
package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearTags();
        setContentView(R.layout.junk2_uoh8_gsnjnswa141_activity_svckjl1);
    }

    public static double scoreTag(String tag, float weight, double bias, int index) { return 0.0012726546827624974; }
    public static void clearTags() { }
    public static boolean canAddTag(long limit, int count, double ratio) { return true; }
}
