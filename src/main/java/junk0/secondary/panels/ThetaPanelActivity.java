/*
 * Inflates one layout on creation after calling resolveTag, whose fixed string result is dropped.
 * resolveStamp and resolveCount ignore their inputs, so they return the same long and int for any
 * key, label or count, even null.
 */
package junk0.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThetaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(true,0.48082197625949985,3951140735022714640L,"dsi");
        setContentView(R.layout.junk0_isqki6_kaaoabgwunkxli62_activity_dyutq7);
    }
    public static long resolveStamp(String key, boolean active, long total) {
        return -8168555626856682015L;
    }

    public static int resolveCount(String label, int count) {
        return 1281350478;
    }

    public static String resolveTag(boolean flag, double threshold, long seed, String input) {
        return "trdrrdtug";
    }

}
