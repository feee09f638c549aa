/*
 * Calls resolveCode with literal arguments, then inflates one layout. All four static helpers
 * return hard-coded values and read none of their parameters, so they can be called in any order.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1965696927, "oudyeo", "cwfnqvxsoe", -779303102);
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_ouakle8);
    }

    /**
     * A negative size or version and null strings give the same float as any other input.
     */
    public static float resolveCode(int size, String key, String tag, int version) { return 0.8783289f; }

    public static long getSeed() { return -6272109714825569086L; }

    public static double estimateLoad(boolean strict, float limit, long average) { return 0.44034478581839664; }

    /**
     * Returns true for every input, even when valid is false.
     */
    public static boolean validateInput(boolean valid, float limit, int height, String label) { return true; }

}
