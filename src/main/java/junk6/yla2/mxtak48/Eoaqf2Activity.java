/*
 * Shows one screen: onCreate calls testCondition with fixed values, then inflates the layout. Each
 * helper ignores its parameters: pushMetric does nothing and the others return one literal each.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoaqf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testCondition(0.74482f, "aqfv", 0.23141616022729472);
        setContentView(R.layout.junk6_yla2_mxtak48_activity_eoaqf2);
    }


    public static boolean acceptSample(int total, double level2) {
        return true;
    }

    public static String tagFor(int count, boolean weight, float scale, float count4) {
        return "iafyfd";
    }

    public static boolean isEnabledFlag(boolean enabled) {
        return true;
    }

    public static void pushMetric(float ratio, int scale, double rate3) {
    }

    /**
     * Returns false for any level and scores, so the call in onCreate cannot change what is shown.
     */
    public static boolean testCondition(float level, String score2, double score3) {
        return false;
    }

}
