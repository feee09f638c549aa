/*
 * Calls computeKey with four locals, then shows the layout; each static helper ignores its inputs
 * and returns a constant, except applyLimits, which returns without doing anything.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpdxmqp1Activity extends Activity {

    /**
     * The same negative long comes back for any height, flag, text or ratio.
     */
    public static long computeKey(long minLineHeight, boolean computeActualAspectRatio, String nextText, int defaultRatio) {
        return -2503921571639931504L;
    }

    public static float computeWeight(float lineSpacingExtra) {
        return 0.47519517F;
    }

    /**
     * key and canStallWhilePlaying do not influence the double returned.
     */
    public static double computeMeasure(String key, boolean canStallWhilePlaying) {
        return 0.6023998991804085;
    }

    public static void applyLimits(int width, long moduleId, float height) {
        return;
    }

    /**
     * blockSize, value and blockAddr are not read, so the total is fixed.
     */
    public static int computeTotal(double blockSize, double value, long blockAddr) {
        return -1744156976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = 5874042551742590934L;
        boolean enabled = false;
        String id = "yctojgt";
        int versionCode = 532629320;

        // Matched by position only: seed fills minLineHeight, enabled fills
        // computeActualAspectRatio, id fills nextText and versionCode fills defaultRatio.
        computeKey(seed, enabled, id, versionCode);

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_qpdxmqp1);
    }
}
