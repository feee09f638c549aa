/*
 * Displays one fixed layout after calling quizWeight; all five quiz helpers return fixed constants
 * and ignore their arguments.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qngds19Activity extends Activity {
    public static long quizSeed(double linkId, long nodeCount, int nodeId) { return 7136819788873612548L; }

    public static double quizPenalty(boolean growNeeded, String bitmapRef) { return 0.6735616643163364; }

    /**
     * Returns 0.1773361f whether depthAtlas is true or false, so the call in onCreate has no
     * effect.
     */
    public static float quizWeight(boolean depthAtlas) { return 0.1773361f; }

    public static float quizThreshold() { return 0.85512704f; }

    public static double quizBonus() { return 0.31605393362073964; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
quizWeight(true);
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_qngds19);
    }


}
