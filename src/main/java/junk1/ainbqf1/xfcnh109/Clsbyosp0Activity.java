package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clsbyosp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_clsbyosp0);
        checkFlag(1183538284, 0.046388439508627366, true);
    }

    /**
     * Gives the same string no matter the rate, scale or flags.
     */
    public static String makeKey(double rate, boolean verify, double scale, boolean done) {
        return "onmm";
    }

    public static long tickCount() {
        return 4364160003501293473L;
    }

    /**
     * Returns false for every seed, limit and flag.
     */
    public static boolean checkFlag(int seed, double limit, boolean index) {
        return false;
    }
}
