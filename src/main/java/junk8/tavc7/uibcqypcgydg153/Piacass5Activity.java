/*
 * Inflates the layout, then calls the empty flushQueue. The four value helpers each return a fixed
 * float or long and share no state.
 */
package junk8.tavc7.uibcqypcgydg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piacass5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tavc7_uibcqypcgydg153_activity_piacass5);
        // Runs after the views are inflated, but its empty body leaves them untouched.
        flushQueue();
    }

    /**
     * Returns a fixed float, and a null aurora is harmless.
     */
    public static float weightOf(boolean cactus, double furnace, String aurora) {
        return 0.339033F;
    }

    /**
     * Returns the same float for every input.
     */
    public static float biasOf(float flare, double ballad, boolean fresco, long pollen) {
        return 0.7301722F;
    }

    /**
     * Returns one long whatever reef, melody and tranquil hold.
     */
    public static long spanOf(long reef, long melody, double tranquil) {
        return 4094289651270729480L;
    }

    public static void flushQueue() {
    }

    /**
     * Ignores all four inputs and returns a constant float.
     */
    public static float gaugeValue(double bobbin, float cistern, double masquerade, double brim) {
        return 0.68254817F;
    }
}
