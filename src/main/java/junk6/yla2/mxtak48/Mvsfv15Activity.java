/*
 * Shows one screen whose onCreate calls matchPattern with fixed values, then inflates the layout.
 * Each helper returns a single literal and reads no parameter. So matchPattern gives false
 * whatever string is passed, and scaleByFlag and baselineFor give the same value for true and
 * false.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvsfv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(false, 0.7455810360092318, "ywwsdsqg", true);
        setContentView(R.layout.junk6_yla2_mxtak48_activity_mvsfv15);
    }


    public static float scaleByFlag(boolean ready) {
        return 0.76007897f;
    }

    public static boolean matchPattern(boolean enabled, double token, String amount2, boolean flag3) {
        return false;
    }

    public static double baselineFor(boolean enabled) {
        return 0.7158824328006759;
    }

    public static double blendValues(double weight, double index2, float score3, double value4) {
        return 0.5014848560981701;
    }

}
