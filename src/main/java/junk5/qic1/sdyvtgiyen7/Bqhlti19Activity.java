/*
 * Shows one layout screen and offers static helpers that return fixed values without reading any
 * argument. onCreate sets the content view after super.onCreate, then calls isVisible and ignores
 * its boolean.
 */
package junk5.qic1.sdyvtgiyen7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqhlti19Activity extends Activity {
    public static String describeStatus(int code, float level, long start, long end) {
        return "ymfxojo";
    }

    public static long computeDelay(int attempts) {
        return -8632734201095048471L;
    }

    public static float scaleFactor() {
        return 0.664124F;
    }

    /**
     * Always returns true, and none of the four arguments is read.
     */
    public static boolean isVisible(String tag, float alpha, String name, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qic1_sdyvtgiyen7_activity_bqhlti19);
        isVisible("lnjhmsqw", 0.14255238F, "urhosyybx", -325148432058290890L);
    }
}
