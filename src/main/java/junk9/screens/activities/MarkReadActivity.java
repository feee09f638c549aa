/*
 * Inflates one layout in onCreate after a call to markRead; hasNewMail returns false and
 * unreadWeight a fixed double for any arguments.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarkReadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead(false, -4495727666732747429L, false, "fmhr");
        setContentView(R.layout.junk9_sbqf8_kvokhk143_activity_ocdvnt16);
    }

    public static boolean hasNewMail(long ratio, float weight, float limit, double rounds) {
        return false;
    }

    /**
     * Empty body: the flags and key passed in are not stored, and nothing is changed.
     */
    public static void markRead(boolean active, long ratio, boolean on, String key) {
    }

    public static double unreadWeight(int ratio, double y, float weight) {
        return 0.6189307142288989;
    }
}
