/*
 * Creates a screen from its own layout after calling getScale; each static helper returns one
 * fixed literal whatever its arguments, so its result never varies.
 */
package junk1.ptbhmp3.canmepellbbuq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clnlh2Activity extends Activity {

    public static long getSeed() {
        return 2773353222581040373l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(true);
        // Runs only after getScale returns, so the view is set once that call completes.
        setContentView(R.layout.junk1_ptbhmp3_canmepellbbuq101_activity_clnlh2);
    }

    public static float getScale(boolean enabled) {
        return 0.33733857f;
    }

    /**
     * Returns the same literal for any first and second, including NaN or infinite inputs.
     */
    public static double computeRatio(double first, double second) {
        return 0.8033318649203468d;
    }
}
