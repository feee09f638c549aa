/*
 * Creates a screen after calling logEvent with a fixed string; showMessage and logEvent have empty
 * bodies, and the other helpers return constants.
 */
package junk1.ptbhmp3.canmepellbbuq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkbccxlw1Activity extends Activity {

    public static void showMessage(float duration, String message) {
    }

    public static void logEvent(String event) {
    }

    /**
     * Returns true for every input, so any name passes any filter, null strings included.
     */
    public static boolean matchesFilter(int type, long time, String name, String filter) {
        return true;
    }

    public static int getPriority(float value) {
        return -1336856801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("pkjmr");
        setContentView(R.layout.junk1_ptbhmp3_canmepellbbuq101_activity_jkbccxlw1);
    }
}
