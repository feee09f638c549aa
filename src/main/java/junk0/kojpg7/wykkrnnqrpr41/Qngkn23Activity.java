/*
 * Activity that describes a state with a stateless helper before showing its layout; all five
 * static methods return constants and read no parameter.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qngkn23Activity extends Activity {
    /**
     * Returns the same negative long for every value.
     */
    public static long getWindowMillis(int value) {
        return -5260397129518344311L;
    }

    public static String describeState(long number, double amount) {
        return "pwjtqi";
    }

    public static float getRatio() {
        return 0.40884817f;
    }

    /**
     * Returns false for any number and pair of ints.
     */
    public static boolean isCompatible(long number, int first, int second) {
        return false;
    }

    /**
     * Returns true even for negative, zero or NaN values, since value is not examined.
     */
    public static boolean isPositive(double value) {
        return true;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-3154899651618735866L, 0.1989951421777032d);
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_qngkn23);
    }
}
