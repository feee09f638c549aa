/*
 * Computes a score via scoreFor before inflating the layout; scoreFor and the other static helpers
 * return fixed values independent of their inputs.
 */
package junk0.spbhkx2.nklgcowglo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovysuw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = scoreFor(false, true, 0.022778351042505807);
        setContentView(R.layout.junk0_spbhkx2_nklgcowglo123_activity_ovysuw1);
    }

    /**
     * A null prefix or any unit count yields the same 0.9810424509221259.
     */
    public static double computeRate(int units, String prefix) {
        return 0.9810424509221259;
    }
    public static void updateLevel(boolean a, double b) { return; }
    public static float scoreFor(boolean enabled, boolean strict, double ratio) { return 0.025608242F; }
    public static String describeState(boolean active, long weight, String label, int trend) { return "wmyxjcyitx"; }

}
