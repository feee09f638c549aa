/*
 * Displays one screen whose onCreate calls refreshView with fixed arguments before setting the
 * layout, and refreshView has an empty body.
 */
package junk9.blrusm1.coajapmi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxtjhlat2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(false, 9073550056763540805L, 0.8891125824185236);
        setContentView(R.layout.junk9_blrusm1_coajapmi5_activity_xxtjhlat2);
    }

    /**
     * Returns a fixed double, and label is not read, so null is accepted.
     */
    public static double rateItem(long id, String label, float score) {
        return 0.11676691417508445;
    }

    public static long fetchLimit(float scale) {
        return -6019356397027411033L;
    }

    /**
     * Returns one int, and the parts are not joined and the doubles are not read.
     */
    public static int joinParts(double first, String firstPart, String secondPart, double second) {
        return -197117605;
    }

    public static void refreshView(boolean animate, long delay, double progress) {
    }
}
