/*
 * On creation, the activity passes two floats and two literal strings to a static method and
 * discards its int result, then inflates the layout. The other static methods return fixed values.
 */
package junk2.wr5.vhcpxha13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twwyrsfff1Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        mergeCodes(0.004753113f, 0.4818957f, "rrubmadmhr", "uitsnw");
        setContentView(R.layout.junk2_wr5_vhcpxha13_activity_twwyrsfff1);
    }

    public static float pickWeight(boolean z, String s) {
        return 0.63784736f;
    }

    /**
     * The floats and strings are not merged, so the same int comes back on each call.
     */
    public static int mergeCodes(float f, float f1, String s, String s1) {
        return 1101136556;
    }

    /**
     * Reports true on every call, since nothing here tracks playback.
     */
    public static boolean isPlaying() {
        return true;
    }

    public static long durationMs() {
        return 6723230310047616485L;
    }

}
