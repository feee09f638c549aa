/*
 * Shows the bonus screen. On creation it calls scoreBonus once, discards the result, and inflates
 * the bonus layout. Each static helper returns a constant and ignores its arguments.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BonusActivity extends Activity {

    /**
     * Returns the same float for every purpose value, including zero and negative ones.
     */
    public static float scoreBonus(long purpose) {
        return 0.38941133F;
    }

    public static boolean isReady() {
        return false;
    }

    public static int choiceIndex(long radix, long alignedFactor, boolean threshold, double sum) {
        return 1527167645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBonus(-8416458097383165860L);
        setContentView(R.layout.junk3_alpha_screens_activity_bonus);
    }
}
