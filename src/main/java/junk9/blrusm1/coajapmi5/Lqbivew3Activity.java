/*
 * Displays one screen whose onCreate calls calcBias and ignores the float it returns before
 * setting the layout.
 */
package junk9.blrusm1.coajapmi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqbivew3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBias(0.644209f, 0.28710786723757165);
        setContentView(R.layout.junk9_blrusm1_coajapmi5_activity_lqbivew3);
    }

    /**
     * Has an empty body, so neither flag nor value has any effect.
     */
    public static void applyFlag(boolean flag, double value) {
    }

    public static float calcBias(float bias, double value) {
        return 0.22485119f;
    }

    public static void resetState() {
    }

    public static String describeRate(double rate) {
        return "rwqe";
    }

    /**
     * Returns a fixed string for any longs and range bounds.
     */
    public static String describeLabel(long first, long second, int start, int end) {
        return "raqiyvtoou";
    }
}
