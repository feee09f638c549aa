/*
 * An Activity whose onCreate only inflates its layout and calls none of the static helpers. Each
 * helper either does nothing or returns a constant.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubdargig0Activity extends Activity {

    /**
     * Does not parse stamp and returns one fixed negative long.
     */
    public static long getCreatedAt(String stamp) {
        return -2768205503004136317L;
    }

    /**
     * Returns the same threshold for every combination of flags.
     */
    public static double getThreshold(boolean flag, boolean reverse) {
        return 0.10276301041812141;
    }

    public static int getRetryCount(int count, long id, String label, float scale) {
        return -1723104834;
    }

    /**
     * Empty body, so no alert is sent and low and high are never compared.
     */
    public static void sendAlert(String message, double low, double high) {
    }

    /**
     * Returns true for every id and name.
     */
    public static boolean isExpired(long id, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_ubdargig0);
    }
}
