/*
 * Activity that shows its layout and then calls a weighting helper; the class holds no fields, and
 * each static method returns a fixed value whatever its arguments.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epgcb6Activity extends Activity {
    /**
     * Returns true for every count and amount, negative or zero included.
     */
    public static boolean isEligible(int count, double amount, boolean first, boolean second) {
        return true;
    }

    public static double measureRatio(long number, int count) {
        return 0.8354120078956943d;
    }

    public static int getLevel() {
        return 338789231;
    }

    /**
     * Ignores all four arguments, so this call yields the same double as any other.
     */
    public static double weightFor(boolean first, boolean c, int count, boolean third) {
        return 0.8297668931248948d;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_epgcb6);
        weightFor(true, true, 1192073308, true);
    }
}
