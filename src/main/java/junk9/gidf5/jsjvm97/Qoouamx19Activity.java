package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoouamx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(0.10195548580468772d, -424273366331700968L, -1251155337, 0.066747844f);
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_qoouamx19);
}
    /**
     * Returns a constant negative long for any count.
     */
    public static long idFor(int count) {
        return -5474164346278411233L;
    }

    public static void storeValue(double amount, long number, int count, float value) {
        // 空实现
    }

    /**
     * True for every combination of count, value, flag and index.
     */
    public static boolean isValid(int count, float value, boolean flag, int index) {
        return true;
    }

    /**
     * Takes no arguments and returns a fixed small float.
     */
    public static float factorOf() {
        return 0.03947562f;
    }
}
