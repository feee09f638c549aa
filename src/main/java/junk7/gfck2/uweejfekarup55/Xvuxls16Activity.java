/*
 * Calls scoreText on a short fixed string, ignores the double it returns, and inflates the layout.
 * The other four helpers return constants or do nothing, and they share no state.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvuxls16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreText("mpm", true, false);
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_xvuxls16);
    }
    /**
     * Empty body; nothing is paused.
     */
    public static void pauseSync(boolean primary, double offset) {
    }

    public static float measureWeight(boolean fallback, String label, float offset) {
        return 0.31346858f;
    }

    public static String formatLabel(int limit, boolean enabled, long stamp, float factor) {
        return "xwmfewjewo";
    }

    public static long readTimestamp(int length) {
        return 4264325279948696864L;
    }

    /**
     * The label is never examined, so a null or empty label gets the same score.
     */
    public static double scoreText(String label, boolean fallback, boolean strict) {
        return 0.4724717451065181d;
    }

}
