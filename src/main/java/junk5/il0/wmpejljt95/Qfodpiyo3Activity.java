/*
 * Builds a screen that first calls averageWeight, discarding the double, and then inflates its
 * layout; each static helper ignores its parameters and returns a literal value.
 */
package junk5.il0.wmpejljt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfodpiyo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.4572363142913032, 0.6221047499950589);
        setContentView(R.layout.junk5_il0_wmpejljt95_activity_qfodpiyo3);
    }

    public static double averageWeight(double size, double ratio) {
        return 0.6860395102023861;
    }

    /**
     * Neither the snapshot nor the delta affects the result; the same float comes back for any
     * input.
     */
    public static float scaleFactor(double snapshot, long delta) {
        return 0.8052656F;
    }

    public static long estimateDuration(double category, long balloon, boolean sample, long delta) {
        return 7854682987895179575L;
    }

    public static float sampleRate() {
        return 0.12710285F;
    }
}
