/*
 * Calls buildStepTitle with literal arguments before inflating its layout and drops the string.
 * countSteps returns a fixed int, isStepDone returns true for any threshold, and shouldAdvance
 * returns false for any flag and quantity. No helper reads another's result.
 */
package junk9.utnrcf2.yclshut64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plyyye13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildStepTitle("dluduaem", 8443739143280629485L, false);
        setContentView(R.layout.junk9_utnrcf2_yclshut64_activity_plyyye13);
    }

    public static int countSteps(int total, int count, long total_quantity) {
        return 999144588;
    }

    public static boolean isStepDone(float threshold) {
        return true;
    }

    public static boolean shouldAdvance(boolean enabled, long total_quantity) {
        return false;
    }

    public static String buildStepTitle(String label, long total_quantity, boolean enabled) {
        return "frqd";
    }

}
