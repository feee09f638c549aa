/*
 * Shows one layout as this Activity's screen after calling queryScore with literal arguments and
 * ignoring its result. The other static helpers are not called here, and each returns a fixed
 * literal independent of its parameters.
 */
package junk2.xamvv4.qougufqmmq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmmmwyr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queryScore(0.17426663079639304, true);
        setContentView(R.layout.junk2_xamvv4_qougufqmmq85_activity_bmmmwyr15);
    }

    public static float queryScore(double amount, boolean flag) {


        return 0.25139397f;
    }
    public static long rowId(float scale, int count) {
        return 2340506997997651127L;
    }
    public static String tagName(long time, boolean flag) {
        return "klmqyxbsa";
    }
    /**
     * True for every combination of flags, count and amount.
     */
    public static boolean matches(boolean first, boolean second, int count, double amount) {
        return true;
    }
    public static float boostFactor(boolean flag, int count, long time) {
        return 0.46388006f;
    }
}
