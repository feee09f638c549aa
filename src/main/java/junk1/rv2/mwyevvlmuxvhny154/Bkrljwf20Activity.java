/*
 * Creates a screen after calling getIndex; the four static helpers each return a fixed literal.
 */
package junk1.rv2.mwyevvlmuxvhny154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkrljwf20Activity extends Activity {

    public static String buildCaption(long id, boolean visible, int index, long time) {
        return "vppfbek";
    }

    /**
     * Returns the same negative int for any position and offset; no range is applied to either
     * input.
     */
    public static int getIndex(int position, double offset) {
        return -1896433743;
    }

    /**
     * A start after end or a zero rate causes no division, since the count is a literal.
     */
    public static int countFrames(long start, double rate, long end) {
        return 2140525484;
    }

    public static float getAlpha() {
        return 0.8267889f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(1795324076, 0.047271390166709004d);
        setContentView(R.layout.junk1_rv2_mwyevvlmuxvhny154_activity_bkrljwf20);
    }
}
