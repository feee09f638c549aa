/*
 * An Activity whose onCreate only inflates its layout and calls none of the static helpers. Each
 * helper ignores its arguments and returns a fixed value.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycrvy20Activity extends Activity {

    /**
     * Returns the same negative long regardless of a, b or flag.
     */
    public static long getStamp(double a, boolean flag, double b) {
        return -7050173348083862835L;
    }

    /**
     * Returns one fixed score for either flag value.
     */
    public static double getScore(boolean flag) {
        return 0.5886846878029411;
    }

    /**
     * Returns a fixed negative int, so it is not a real count of anything passed in.
     */
    public static int getCount(boolean flag, double ratio, long id) {
        return -1123172719;
    }

    /**
     * Returns the same literal for any scale.
     */
    public static String getSummary(float scale) {
        return "ldekffmjsw";
    }

    /**
     * Returns true for every level, flag and ratio.
     */
    public static boolean isAllowed(int level, boolean flag, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_ycrvy20);
    }
}
