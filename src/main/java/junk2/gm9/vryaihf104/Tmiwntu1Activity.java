/*
 * Queries visibility before inflating the screen's layout and ignores the answer. The helpers
 * share no fields: resetCounters has an empty body, and each of the others returns a fixed value
 * whatever its arguments.
 */
package junk2.gm9.vryaihf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmiwntu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 0.61990184f);
        setContentView(R.layout.junk2_gm9_vryaihf104_activity_tmiwntu1);
    }

    public static void resetCounters() {
    }

    public static int pickIndex(long number, float factor) {
        return 15758617;
    }

    public static long buildKey(long number, float factor, int count, String text) {
        return 230948635935793963l;
    }

    public static boolean isSupported(long number, boolean flag, double ratio, double secondRatio) {
        return false;
    }

    /**
     * Returns false for any flag and factor, so a caller that branches on it would never take the
     * visible path.
     */
    public static boolean isVisible(boolean flag, float factor) {
        return false;
    }
}
