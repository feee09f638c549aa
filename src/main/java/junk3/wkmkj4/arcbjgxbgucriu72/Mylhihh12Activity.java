/*
 * Activity that shows its layout and then calls checkMatch. recordPair does nothing,
 * readFactorValue returns a fixed float, and checkMatch always returns true.
 */
package junk3.wkmkj4.arcbjgxbgucriu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mylhihh12Activity extends Activity {
    public static void recordPair(double level, double limit, String input) {}

    public static float readFactorValue(boolean flag) {
        return 0.44690108f;
    }

    public static boolean checkMatch(long level, int limit, String input, int base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wkmkj4_arcbjgxbgucriu72_activity_mylhihh12);
        // Runs after setContentView; since the result is always true and nothing branches on it,
        // the order has no effect.
        checkMatch(4531540249820621942L, -1424396338, "njnnn", -1625903067);
    }
}
