/*
 * Sets its layout and then calls buildTag with three locals; the static helpers return fixed
 * values or nothing, ignoring their inputs.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgmsrfy15Activity extends Activity {

    /**
     * Returns the same int for any step, weight, opt or value.
     */
    public static int computeQuota(long step, double weight, String opt, double value) {
        return 1694753722;
    }

    public static String buildTag(float scale, long frequency, String key) {
        return "nlhfg";
    }

    /**
     * Returns immediately, so no cache is cleared.
     */
    public static void resetCache() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_wgmsrfy15);

        float yScale = 0.3615799f;
        long frequency = 3159979388220716269L;
        String ref = "mesw";
        // yScale fills scale and ref fills key; the returned string does not depend on either.
        buildTag(yScale, frequency, ref);
    }
}
