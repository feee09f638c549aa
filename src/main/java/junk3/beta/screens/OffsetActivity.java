/*
 * Calls offsetFor with literal arguments, ignores its float, and sets the offset layout. The
 * static methods read no arguments and keep no state.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    public static double ratioOf(float variationRateOrBefore, int bufferSizePredict) {
        return 0.36715867955312476;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same float for every count and for both flag values.
     */
    public static float offsetFor(double count, boolean variationRateOr) {
        return 0.7584058F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.15747091703049199, false);
        setContentView(R.layout.junk3_beta_screens_activity_offset);
    }
}
