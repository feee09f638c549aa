/*
 * A screen that calls scaleValue with fixed arguments before setting its layout. The four static
 * helpers share no fields, and each gives a constant result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen24Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.238946609910328d, -5493064968040985675L, 0.17427590516602676d, 0.7541026483814176d);
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_dsysupql24);
    }

    public static long computeToken(boolean first, boolean second, double value, float ratio) {
        return -5480771150017876029L;
    }

    public static long computeOffset(int index, long base) {
        return -755647146067850857L;
    }

    /**
     * Returns the same float for any value, seed and bounds. The result is neither clamped to nor
     * derived from low and high, so an inverted range is accepted.
     */
    public static float scaleValue(double value, long seed, double low, double high) {
        return 0.6188026f;
    }

    /**
     * Returns true for every index, negative ones included.
     */
    public static boolean isEnabled(int index) {
        return true;
    }
}
