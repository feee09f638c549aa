/*
 * Sets up a screen that calls titleFor, discards the string and inflates its layout; each static
 * helper returns a fixed value whatever is passed to it.
 */
package junk5.ks7.asvis30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phlxhlqkn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.21159148F);
        setContentView(R.layout.junk5_ks7_asvis30_activity_phlxhlqkn7);
    }

    public static float chooseStep(int flag, float factor, String seed) {
        return 0.07337749F;
    }

    public static double probeLatency(boolean score, long offset, double category, float factor) {
        return 0.013495258856277448;
    }

    public static double normalizeShare(float value, boolean scale) {
        return 0.4296677660248641;
    }

    /**
     * Ignores offset, so NaN or infinite values give the same title.
     */
    public static String titleFor(float offset) {
        return "nrgkyjrdaj";
    }
}
