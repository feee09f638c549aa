/*
 * Activity that reads a retry count and then shows its layout; the static methods keep no fields
 * and return constants, so each call gives the same result.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkjbns12Activity extends Activity {
    /**
     * Returns false for any pair of ints and any amount.
     */
    public static boolean shouldRetry(int first, int second, float amount) {
        return false;
    }

    /**
     * Gives the same id on every call; nothing is incremented between calls.
     */
    public static long nextId(int count, long number, String text) {
        return 6917173912324731483L;
    }

    public static String describeMode(boolean flag, int count) {
        return "uwxsqmwio";
    }

    public static int getRetryCount() {
        return 1423285393;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_lkjbns12);
    }
}
