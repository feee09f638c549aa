/*
 * Inflates its layout on creation and then calls sampleRate. Every helper returns a constant
 * whatever its arguments are, so no shared state links them.
 */
package junk5.xa9.ltweprg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpcoqwulg9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xa9_ltweprg120_activity_hpcoqwulg9);
        sampleRate(true, -181273643983081072l, 434827153);
    }
    
    public static double sampleRate(boolean enabled, long seed, int limit) {
        return 0.10066673771099066;
    }

    /**
     * Returns true for every threshold, mode and seed, including NaN or negative inputs.
     */
    public static boolean checkFlag(float threshold, boolean strict, double factor, long seed) {
        return true;
    }

    /**
     * The result is negative, so callers using it as a count or size cannot assume a non-negative
     * value.
     */
    public static int pickCount() {
        return -112224441;
    }
}
