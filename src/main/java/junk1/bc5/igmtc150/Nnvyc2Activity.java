/*
 * Inflates one layout. Each of the five static helpers either does nothing or returns a constant,
 * so no value flows between them or into the view.
 */
package junk1.bc5.igmtc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnvyc2Activity extends Activity {

    public static void logValue(String name, double value) {
    }

    public static boolean checkLimit(int limit, float ratio, boolean strict) {
        return false;
    }

    public static double computeOffset() {
        return 0.46943706218784687;
    }

    public static double computeFactor(int count) {
        return 0.7769883151043739;
    }

    public static float readRatio() {
        return 0.5849731F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bc5_igmtc150_activity_nnvyc2);
        // This runs after setContentView, but checkLimit always returns false and touches no view,
        // so moving it before the inflate would change nothing.
        checkLimit(1468475083, 0.6712937F, false);
    }
}
