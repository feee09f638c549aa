/*
 * Activity that computes a hash through a stateless helper and then inflates its layout; each
 * static method returns a fixed value, so results never vary with input.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omkogyyec20Activity extends Activity {
    /**
     * Returns the same literal for any amount and for null text.
     */
    public static String buildMessage(double amount, String text) {
        return "uiac";
    }

    public static float readThreshold(String text) {
        return 0.81929904f;
    }

    /**
     * Different strings and numbers give equal results because no argument is read.
     */
    public static long computeHash(String text, float amount, long number, int count) {
        return 4824483128401250732L;
    }

    /**
     * Returns a fixed negative int for every input.
     */
    public static int selectSlot(int count, long number, float first, float second) {
        return -1590661147;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("nfm", 0.20160496f, 5113266438365211802L, -894043120);
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_omkogyyec20);
    }
}
