/*
 * Activity that tests a threshold before showing its layout; its three static methods hold no
 * state and return fixed values.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shbhjr19Activity extends Activity {
    public static boolean isReady(boolean flag) {
        return true;
    }

    /**
     * No comparison happens, so true comes back whether first is above or below second, and for
     * null text.
     */
    public static boolean testThreshold(double first, float amount, String text, double second) {
        return true;
    }

    /**
     * Returns the same long for every input.
     */
    public static long computeToken(long number, String first, int count, String second) {
        return -5578276054333129859L;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.323979789560912d, 0.59996665f, "isaip", 0.310662057678438d);
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_shbhjr19);
    }
}
