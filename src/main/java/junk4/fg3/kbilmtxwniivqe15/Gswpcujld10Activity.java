/*
 * Activity that calls scaleFactor before inflating its layout and throws away the fixed float it
 * returns; the other static helpers are not called here and also ignore their arguments.
 */
package junk4.fg3.kbilmtxwniivqe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gswpcujld10Activity extends Activity {
    public static void resetState() {}
    public static String formatAmount(double value) { return "vlps"; }
    public static float scaleFactor(double offset, float base, boolean bias, long limit) { return 0.11711168F; }
    public static String mergeText(String base, double offset, String prefix, boolean suffix) { return "ihyls"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any inputs give 0.11711168F, and nothing is stored, so the layout is unaffected.
        scaleFactor(0.5700894419162257, 0.32275045F, true, 722547722007910735L);
        setContentView(R.layout.junk4_fg3_kbilmtxwniivqe15_activity_gswpcujld10);
    }
}
