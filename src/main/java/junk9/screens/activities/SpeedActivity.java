/*
 * Shows one layout after calling speedEstimate from onCreate; isComplete is true, and byteCount
 * and speedEstimate give fixed numbers for any input.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedEstimate(-1216217074, -2037582830);
        setContentView(R.layout.junk9_sbqf8_kvokhk143_activity_wlhahew19);
    }

    public static boolean isComplete() {
        return true;
    }

    public static long byteCount(float y, int index, float rate) {
        return -8455256291482569902L;
    }

    /**
     * Both int arguments can take any value, negatives included, without changing the double
     * returned.
     */
    public static double speedEstimate(int x, int limit) {
        return 0.7896721928177693;
    }
}
