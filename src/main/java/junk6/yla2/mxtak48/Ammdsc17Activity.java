/*
 * Shows one screen whose onCreate calls rateFromFlag(true) and then inflates its layout. Each of
 * the five helpers returns a single literal and none reads its parameters, so passing true or
 * false to rateFromFlag yields the same 0.15543313911392542.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ammdsc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFromFlag(true);
        setContentView(R.layout.junk6_yla2_mxtak48_activity_ammdsc17);
    }


    public static float sampleLevel(int index, int value2, boolean key3) {
        return 0.40565258f;
    }

    public static float convertScale(double level) {
        return 0.24378264f;
    }

    public static double rateFromFlag(boolean delta) {
        return 0.15543313911392542;
    }

    public static double gaugeValue(String score, float level, int token) {
        return 0.8940646325010577;
    }

    public static boolean isActive() {
        return true;
    }

}
