/*
 * An Android screen that calls resolveName once, without using its result, before it inflates its
 * layout.
 */
package junk2.lprc8.geowsenuppfru6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgakjgyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(0.1372126963714655, true, true, 0.7855F);
        setContentView(R.layout.junk2_lprc8_geowsenuppfru6_activity_rgakjgyc0);
    }

    /**
     * The value, both flags and the factor are never read, and every call returns the same
     * ten-letter string.
     */
    public static String resolveName(double value, boolean flag, boolean enabled, float factor) {
        return "ltsptxeclk";
    }
}
