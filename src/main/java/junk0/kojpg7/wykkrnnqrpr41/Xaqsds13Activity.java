/*
 * Activity that reads a constant factor and then inflates its layout; both static methods keep no
 * state.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaqsds13Activity extends Activity {
    /**
     * Returns a fixed negative int for any text, count, amount and flag, null text included.
     */
    public static int countSteps(String text, int count, float amount, boolean flag) {
        return -1869735185;
    }

    public static double getFactor() {
        return 0.6129864342823624d;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_xaqsds13);
    }
}
