/*
 * Runs an empty warm-up step, then inflates the activity's layout. readTimestamp ignores its
 * inputs and returns a constant.
 */
package junk8.ps7.idsrfgj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeqsf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its empty body leaves the inflation unaffected.
        warmUp();
        setContentView(R.layout.junk8_ps7_idsrfgj81_activity_eeqsf1);
    }

    public static void warmUp() {
    }

    /**
     * No argument is read, so every call gives the same long.
     */
    public static long readTimestamp(int swing, double tranquil, float steep) {
        return 1232508330050160768L;
    }
}
