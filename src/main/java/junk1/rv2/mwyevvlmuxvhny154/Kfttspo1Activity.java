/*
 * Creates a screen after calling getSnoozeMinutes.
 */
package junk1.rv2.mwyevvlmuxvhny154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfttspo1Activity extends Activity {

    /**
     * Returns a fixed negative int for any factor, zero included.
     */
    public static int getSnoozeMinutes(float factor) {
        return -1937188866;
    }

    /**
     * Returns true for every time and flag combination, even when enabled is false.
     */
    public static boolean isDue(double time, boolean repeating, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSnoozeMinutes(0.17383772f);
        setContentView(R.layout.junk1_rv2_mwyevvlmuxvhny154_activity_kfttspo1);
    }
}
