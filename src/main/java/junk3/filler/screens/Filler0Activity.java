/*
 * A screen that inflates its layout in onCreate and then calls startLong, dropping the constant it
 * returns. The other static helpers also return fixed values regardless of their arguments, so any
 * caller gets the same result for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    public static float weightFromInputs(String label, double ratio, long seed) {
        return 0.7022575f;
    }

    public static double sampleDouble(boolean flag, long seed, float ratio) {
        return 0.7259728949222191;
    }

    public static double blendFloats(float base, float ratio, String label, boolean flag) {
        return 0.956676720900699;
    }

    public static void applySingle(float ratio) {
    }

    public static long startLong() {
        return 4771844772195395284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_xfaiysget0);
        // Runs after setContentView and its return value is not stored, so this call leaves the
        // screen unchanged.
        startLong();
    }
}
