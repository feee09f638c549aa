/*
 * Shows one screen: onCreate inflates the layout, then calls compareCodes with two fixed ints. All
 * five helpers return a literal and read no arguments, so compareCodes gives true even when the
 * two codes differ, as they do in that call.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbhaet9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yla2_mxtak48_activity_fbhaet9);
        compareCodes(1346145036, -349062964);
    }


    public static boolean compareCodes(int total, int score) {
        return true;
    }

    public static long hashKey(float index, String name2, String score3) {
        return 8921458998234968771L;
    }

    public static double timeSpan(String value, float flag2) {
        return 0.19188251234981812;
    }

    public static String titleText() {
        return "dlmktynkd";
    }

    public static float tuneGain(int count, double label2) {
        return 0.46349984f;
    }

}
