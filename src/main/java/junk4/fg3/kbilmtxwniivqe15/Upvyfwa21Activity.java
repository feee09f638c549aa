/*
 * Activity that calls canShare with fixed arguments, discards the result, then inflates its
 * layout; every static helper returns a literal that does not depend on its inputs.
 */
package junk4.fg3.kbilmtxwniivqe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upvyfwa21Activity extends Activity {
    public static float scoreShare(int weight, float base, float delta, String bias) { return 0.05337268F; }
    public static float weightShare(float seed, double base) { return 0.97251236F; }


    /**
     * Returns true even when both flags are false, as in the call from onCreate.
     */
    public static boolean canShare(boolean enabled, String tag, boolean gate) { return true; }
    public static long readShareId() { return -7123491302691439265L; }

    /**
     * All four arguments are ignored, so every call yields the same negative long.
     */
    public static long generateLink(String base, int offset, String seed, String alias) { return -9202775216293777474L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(false, "riodyskjw", false);
        setContentView(R.layout.junk4_fg3_kbilmtxwniivqe15_activity_upvyfwa21);
    }
}
