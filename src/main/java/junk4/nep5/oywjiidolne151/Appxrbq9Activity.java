package junk4.nep5.oywjiidolne151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Appxrbq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleWeight returns a constant and ignores label and rate, and the result is dropped.
        scaleWeight("xtlf", 0.5809345562679689);
        setContentView(R.layout.junk4_nep5_oywjiidolne151_activity_appxrbq9);
    }

    public static double scaleWeight(String label, double rate) {
        return 0.7265988674154832;
    }

    public static double sampleGain(boolean allow, String id) {
        return 0.15908472468964185;
    }

    /**
     * Always false, for any shift, offset, label or window.
     */
    public static boolean checkBudget(int shift, long offset, String label, long window) {
        return false;
    }

    public static void recordHit(int index, long mask) {
    }
}
