/*
 * Shows one layout as this Activity's screen after calling limitFor with literal arguments and
 * discarding its result; every helper returns a literal or does nothing.
 */
package junk2.xamvv4.qougufqmmq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slbldwnfo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limitFor(0.114346325f, -618332852126641016L);
        setContentView(R.layout.junk2_xamvv4_qougufqmmq85_activity_slbldwnfo11);
    }

    public static float limitFor(float scale, long time) {

        return 0.98951256f;
    }
    public static String accountTag(boolean flag, float scale, boolean otherFlag, int count) {
        return "pfmqued";
    }
    public static void refreshBalance() {
    }
    /**
     * Returns a fixed double for any flag, count, scale or text.
     */
    public static double balanceRatio(boolean flag, int count, float scale, String text) {
        return 0.35796319412752986;
    }
}
