/*
 * A screen that calls accumulateLong with fixed arguments before inflating its layout and drops
 * the returned value. Each static helper ignores its inputs and returns a constant, so
 * matchesSample is true for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    public static double amplifyDouble(double base) {
        return 0.6343090636207476;
    }

    public static long accumulateLong(float base, double ratio, long seed, String label) {
        return 2358354622309614676L;
    }

    /**
     * Returns the same negative int whatever label is passed, null included.
     */
    public static int indexOfLabel(String label) {
        return -1656088243;
    }

    public static boolean matchesSample(float base, long seed, boolean flag) {
        return true;
    }

    public static long seedLong() {
        return 8716478943080923222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateLong(0.7850019f, 0.6220489287349801, -8704263309469659234L, "rrxinyfyk");
        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_vaxqkxdq13);
    }
}
