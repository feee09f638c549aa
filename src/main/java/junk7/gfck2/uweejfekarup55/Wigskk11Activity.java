/*
 * Calls bumpIndex before inflating the layout and ignores its result. No field holds an index, so
 * repeated calls return the same value.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wigskk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        bumpIndex(false, -934889870);
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_wigskk11);
    }
    public static int bumpIndex(boolean enabled, int delta) {
        return -556833460;
    }

    public static boolean shouldRetry(boolean strict, long seed, String suffix, long seed2) {
        return false;
    }

    /**
     * Empty body; delta is not used.
     */
    public static void trimHistory(int delta) {
    }

}
