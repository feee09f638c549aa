/*
 * Calls countMatches and then sets a layout. The helpers return literals, or nothing in the case
 * of flushQueue, so countMatches reports the same negative count for every label and threshold,
 * and labelState gives one string for both flag values.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whkdewfy21Activity extends Activity {
    public static double weighDistance(boolean idx, String label, String tag, long seed) {
        return 0.5311363537643926;
    }

    public static int computeBucket(int level, double baseline, float slope) {
        return -272692049;
    }

    public static int countMatches(String label, boolean idx, double threshold) {
        return -259380820;
    }

    public static String labelState(boolean idx) {
        return "ccsco";
    }

    /**
     * The body is empty, and no field in this class holds a queue for it to drain.
     */
    public static void flushQueue(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("tbbv", true, 0.36131757136661313);
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_whkdewfy21);
    }
}
