package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfvqupdlj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.0898854819876781d, 3286869393737201363L, 239801606);
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_lfvqupdlj12);
}
    /**
     * Always true, so any caller branching on it takes the same path for every amount, number and
     * count.
     */
    public static boolean checkThreshold(double amount, long number, int count) {
        return true;
    }
}
