/*
 * Calls initCounter once, ignores the value, and sets the counter layout. The static queries
 * return fixed answers, and no stored counter stands behind them.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static float shareOf(boolean initialCapacityBefore, int recal) {
        return 0.43989396F;
    }

    public static int initCounter() {
        return -1745059492;
    }

    /**
     * Returns true for any key, sample or string, null included.
     */
    public static boolean matchesKey(float alignedFactor, long sample, String stgBefore) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.junk3_beta_screens_activity_counter);
    }
}
