/*
 * Calls adjustCount before inflating the layout and keeps no result. Each of the four helpers
 * returns one fixed value, and they share no fields.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbaaxu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjustCount(true, false, -1287013879, 0.94599926f);
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_nbaaxu2);
    }
    /**
     * The negative length -1287013879 from onCreate is accepted without any check, because no
     * parameter is read.
     */
    public static int adjustCount(boolean fallback, boolean strict, int length, float offset) {
        return 1554550774;
    }

    public static double normalizeRange(long seed, boolean fallback, int delta) {
        return 0.14821356567395938d;
    }

    public static String tagName() {
        return "wylbnl";
    }

    public static float fetchRatio() {
        return 0.7570897f;
    }

}
