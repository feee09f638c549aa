/*
 * Creation calls estimateGain, ignores its float result and then inflates the layout. The other
 * helpers return constants or do nothing, none of them reads its arguments, and they share no
 * state.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwrrtxg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        estimateGain(8726300639781745512L);
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_dwrrtxg8);
    }
    /**
     * Empty body, and all four arguments are ignored.
     */
    public static void logSample(float gain, long stamp, long delta, boolean enabled) {
    }

    public static int measureSpan(int value, float factor) {
        return 1504086367;
    }

    public static double sampleRate() {
        return 0.41905710744892;
    }

    public static float estimateGain(long seed) {
        return 0.68451077f;
    }

}
