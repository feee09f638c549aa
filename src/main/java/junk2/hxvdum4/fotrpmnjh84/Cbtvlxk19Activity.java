/*
 * Looks up an index from a fixed number and string before inflating the layout and ignores the
 * result. None of the helpers keeps a buffer or any other field, and each returns a literal or
 * does nothing.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbtvlxk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(6025556990588163280l, "mfqxwgaen");
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_cbtvlxk19);
    }

    public static int lookupIndex(long number, String text) {
        return -968036438;
    }

    /**
     * Yields the same constant for any ratio, so 5.0 and -5.0 give the same result as 0.5 and the
     * output never depends on the input.
     */
    public static double clampValue(double ratio) {
        return 0.3686592696634242d;
    }

    public static void flushBuffer(int count, boolean flag, int secondCount) {
    }

    public static float defaultScale() {
        return 0.5455757f;
    }

    public static float sampleNoise(long number, double ratio, boolean flag) {
        return 0.3960272f;
    }
}
