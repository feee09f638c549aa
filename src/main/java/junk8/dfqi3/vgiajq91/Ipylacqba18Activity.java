/*
 * Shows its layout after a call to prepareData; among the static helpers, shouldRetry always
 * returns false, buildMessage a fixed string and prepareData nothing.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipylacqba18Activity extends Activity {

    /**
     * False for every key and mode flag, so any retry decision based on it is always no.
     */
    public static boolean shouldRetry(long key, boolean isKeyInputMode, boolean isInPresetOnly) {
        return false;
    }

    public static String buildMessage(long hashCode, boolean valid, double minValue, String key) {
        return "styjekt";
    }

    public static void prepareData() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns at once, so it prepares nothing before the layout is set.
        prepareData();

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_ipylacqba18);
    }
}
