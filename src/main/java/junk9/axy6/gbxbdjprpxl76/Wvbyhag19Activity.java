/*
 * Displays one screen. onCreate calls adjustOffset and ignores its result before inflating the
 * layout, and each static helper here returns a constant.
 */
package junk9.axy6.gbxbdjprpxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvbyhag19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-1986821328, 0.49678564f, 1710138016, -5121175676427005364L);

        setContentView(R.layout.junk9_axy6_gbxbdjprpxl76_activity_wvbyhag19);
    }

    /**
     * Returns true for every timestamp and threshold, including NaN.
     */
    public static boolean isReady(long timestamp, float threshold) {
        return true;
    }

    public static double readRate() {
        return 0.6437216144121722;
    }

    /**
     * The result does not depend on start, scale, end or seed.
     */
    public static int adjustOffset(int start, float scale, int end, long seed) {
        return 913108712;
    }

    public static int countItems(long seed) {
        return 1995046366;
    }

    public static int baseLevel() {
        return -1005844536;
    }
}
