/*
 * Displays one screen whose onCreate calls buildTag and discards its result before setting the
 * layout.
 */
package junk9.blrusm1.coajapmi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgferks8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.35980684f, 6608700832066490585L);
        setContentView(R.layout.junk9_blrusm1_coajapmi5_activity_dgferks8);
    }

    public static String buildTag(float scale, long seed) {
        return "uvlhp";
    }

    /**
     * Returns the same int for every index, including negative ones.
     */
    public static int pickColor(int index) {
        return 922214429;
    }

    /**
     * Returns a fixed string whatever the id, value and scale.
     */
    public static String formatName(long id, double value, float scale) {
        return "wxiqtk";
    }
}
