/*
 * Shows a fixed layout when the activity is created. The two static helpers ignore their
 * arguments: logEvent has an empty body and formatLabel returns a fixed string.
 */
package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhvqt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("huluesuxbj", true, 0.5386336987874523);

        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_bhvqt14);
    }

    public static void logEvent(String name, boolean flag, double value) {
    }

    public static String formatLabel(boolean flag, long value, String text) {
        return "fuwbylcnlf";
    }
}
