/*
 * An Android screen that, when created, calls one static helper, discards its result and then
 * inflates its layout. The other static helpers take no part in that path, and each returns a
 * fixed literal whatever arguments it gets.
 */
package junk5.il0.wmpejljt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoyvpk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped and the call has no side effect, so the order relative to
        // setContentView does not change what is shown.
        computeTimeout(1639754869, 0.98792315F, 0.3682120154295666, -1819410123);
        setContentView(R.layout.junk5_il0_wmpejljt95_activity_eoyvpk0);
    }

    public static String formatTitle(long divider, String user, float balloon, double category) {
        return "yemewp";
    }

    public static long computeTimeout(int target, float factor, double value, int count) {
        return -7944802526390515049L;
    }

    public static String describeMode() {
        return "cullgp";
    }

    public static long readCounter(int count) {
        return -5300340534843025439L;
    }

    public static int countItems() {
        return 1068038621;
    }
}
