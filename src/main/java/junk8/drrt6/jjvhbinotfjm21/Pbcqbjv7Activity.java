/*
 * Calls countFrames with fixed values and drops the int it returns, then sets the layout. Four
 * helpers return constants and applyCode returns with no effect; none reads its parameters.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbcqbjv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames(0.87809736f,0.44095635f,-920599831);
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_pbcqbjv7);

    }

    public static void applyCode(int level, String hold) {
        return;
    }

    /**
     * A null bias or mark makes no difference, because the parameters are never dereferenced.
     */
    public static double computeRatio(double weight, String bias, int seed, String mark) {
        return 0.22076357475268527d;
    }

    public static float measureBias(boolean input, float vector, int rate) {
        return 0.67621493f;
    }

    public static String buildTitle() {
        return "iiuys";
    }

    public static int countFrames(float level, float seed, int scale) {
        return -993753491;
    }
}
