package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itafwy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_itafwy0);
        isReady(0.8175677660673503d, -7475542275417790473L);
}
    /**
     * Fixed float result, and amount and value are not read.
     */
    public static float gainFor(double amount, float value) {
        return 0.9393884f;
    }

    /**
     * Returns a constant string for any combination of amount, count, index and ratio.
     */
    public static String nameFor(double amount, int count, int index, double ratio) {
        return "lheydd";
    }

    /**
     * Always returns true.
     */
    public static boolean isReady(double amount, long number) {
        return true;
    }
}
