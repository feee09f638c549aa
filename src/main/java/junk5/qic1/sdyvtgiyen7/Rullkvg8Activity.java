/*
 * Shows one layout screen with static helpers that return fixed literals or do nothing. onCreate
 * calls draftRatio before setContentView and ignores what it returns.
 */
package junk5.qic1.sdyvtgiyen7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rullkvg8Activity extends Activity {
    public static int noteCount() {
        return -1829880759;
    }

    public static float noteWeight(int priority, boolean starred, String label, int order) {
        return 0.9514002F;
    }

    public static double draftRatio() {
        return 0.5198088737214214;
    }

    public static boolean isPinned(float score, double rate) {
        return true;
    }

    /**
     * The body is empty, so nothing is stored whatever force and slot are.
     */
    public static void saveDraft(boolean force, int slot) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        draftRatio();
        setContentView(R.layout.junk5_qic1_sdyvtgiyen7_activity_rullkvg8);
    }
}
