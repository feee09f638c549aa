package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaarm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.78479624F, 0.13787706470697814, 0.054094860343881335);
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_gaarm8);
    }

    /**
     * The returned value is negative.
     */
    public static int maxRetries() {
        return -314774639;
    }

    /**
     * Returns one constant long for every delay, rate and min, so nothing is bounded by min.
     */
    public static long computeDelay(float delay, double rate, double min) {
        return -9119573540402317821L;
    }

    public static String tagFor(boolean verify, boolean show, long factor, double limit) {
        return "gyxrehoas";
    }
}
