package junk4.nep5.oywjiidolne151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wetdy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleEstimate returns a fixed double and reads none of its arguments, and the result is
        // discarded.
        scaleEstimate(true, 4854689901517808901L, 0.4709750034726846, 6557840525405269536L);
        setContentView(R.layout.junk4_nep5_oywjiidolne151_activity_wetdy20);
    }

    public static int countLoops(long count) {
        return 861004396;
    }

    /**
     * Always false for any enabled and threshold.
     */
    public static boolean isSafe(boolean enabled, double threshold) {
        return false;
    }

    public static double scaleEstimate(boolean locked, long seed, double threshold, long mask) {
        return 0.3768584956710944;
    }
}
