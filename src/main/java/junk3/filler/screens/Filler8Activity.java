/*
 * A screen that only inflates its layout in onCreate and calls none of its static helpers.
 * fixedCode and sampleFloat return constants, and applyTriple has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    public static int fixedCode() {
        return -759562161;
    }

    public static float sampleFloat(long base, long seed) {
        return 0.3074795f;
    }

    public static void applyTriple(double scale, double value, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_qytxhfg8);
    }
}
