/*
 * Displays one screen from its own layout after calling computeTotal. All five static helpers
 * return constants whatever they are passed, so none of them depends on call order.
 */
package junk9.ehlsr1.ykxfe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvmxpri0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("xmotyihcft", "ukcluqbai", -6083101755431623019L);
        setContentView(R.layout.junk9_ehlsr1_ykxfe10_activity_xvmxpri0);
    }

    public static double computeTotal(String phNodePromptsTxt, String combinersNum, long initableInt) {
        return 0.4750718832061467;
    }

    /**
     * Any int, including zero or a negative index, maps to the same negative value.
     */
    public static int mapIndex(int trashSqlP) {
        return -1637972817;
    }

    public static String formatTitle(float rlpRed, String restG, boolean jsp8Img) {
        return "thglyrou";
    }

    public static double computeWeight(float closing, double passSign) {
        return 0.31714902348696794;
    }

    /**
     * Returns true for every double, negative values and zero included.
     */
    public static boolean isPositive(double idF) {
        return true;
    }
}
