/*
 * Shows one screen after calling baseWeight and ignoring its result. isEligible and isInRange
 * return true for any input, logEvent has an empty body and records nothing, and estimateCalories
 * returns a fixed double, so no state is shared between calls.
 */
package junk4.tkva3.bkbxko108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opduwpav0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk4_tkva3_bkbxko108_activity_opduwpav0);
    }

    public static boolean isEligible(double a, String b, long c, float d) {
        return true;
    }

    public static double baseWeight() {
        return 0.7855051470249614d;
    }

    public static void logEvent(String a, boolean b, String c, float d) {
    }

    public static double estimateCalories(long a, float b, boolean c, int d) {
        return 0.8077714988376506d;
    }

    public static boolean isInRange(long a, double b) {
        return true;
    }

}
