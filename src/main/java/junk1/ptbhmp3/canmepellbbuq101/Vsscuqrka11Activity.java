/*
 * Creates a screen after calling updateBadge; the other helpers return fixed values.
 */
package junk1.ptbhmp3.canmepellbbuq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsscuqrka11Activity extends Activity {

    public static int getBadgeCount(int id) {
        return -192724436;
    }

    /**
     * Empty body: the count is not stored, so getBadgeCount keeps returning its own literal
     * afterwards.
     */
    public static void updateBadge(int count) {
    }

    public static long getLastSeen(long time) {
        return 3323819787316138104l;
    }

    /**
     * Returns true for every id and flags pair, with no bit test on flags.
     */
    public static boolean isEnabled(int id, int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBadge(627062248);
        setContentView(R.layout.junk1_ptbhmp3_canmepellbbuq101_activity_vsscuqrka11);
    }
}
