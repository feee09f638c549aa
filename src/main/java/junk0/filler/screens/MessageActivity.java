/*
 * Calls sendMessage and then inflates the layout; sendMessage, logEvent and setDuration have empty
 * bodies, so nothing is sent, logged or timed here, and getBucket and getCode return fixed
 * numbers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    public static void logEvent(int code, String name, String label, int count) {
        // no-op
    }

    public static int getBucket(double ratio, long stamp) {
        return -1380403691;
    }

    /**
     * Returns one code whether flag is true or false and whatever the strings, null included.
     */
    public static int getCode(String name, int index, String label, boolean flag) {
        return -344574952;
    }

    public static void setDuration(float value, long stamp) {
        // no-op
    }

    public static void sendMessage(String name, float value, long stamp) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MessageActivity.sendMessage("qyi", 0.18548656F, 8706118351156802287L);

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_twcol11);
    }
}
