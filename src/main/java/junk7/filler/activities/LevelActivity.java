/*
 * Shows a layout and then calls computeLevel with fixed arguments. computeLevel, isExpired and
 * getTicks each return a literal and hold no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_wfjsh13);

        computeLevel(false, 0.431725444210059, 1697659766, -1798003027);
    }

    /**
     * The timeout flag and the numeric inputs are all ignored, so the same double comes back every
     * time.
     */
    public static double computeLevel(boolean timeout, double gain, int scale, int offset) { return 0.5031131565627464; }

    /**
     * Returns true for any delta, including zero or a negative value.
     */
    public static boolean isExpired(long delta) { return true; }

    public static long getTicks() { return -2300149832520995765L; }

}
