/*
 * Calls scoreText once before setting the layout. Each of the four static helpers returns a
 * constant and reads none of its arguments.
 */
package junk9.fry5.wxuasvrarxvd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdgjduk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("gnhq", -734158052);
        setContentView(R.layout.junk9_fry5_wxuasvrarxvd53_activity_cdgjduk2);
    }


    public static float ratioFor(String label, long stamp) {
        return 0.93426925f;
    }


    public static double scoreText(String text, int count) {
        return 0.3257688395423063;
    }


    /**
     * Returns true even when low exceeds high or val lies outside them, since no comparison is
     * made.
     */
    public static boolean isValidRange(double max, double val, float low, float high) {
        return true;
    }


    /**
     * The delta is not added to stamp, and the result is fixed.
     */
    public static long offsetTicks(long stamp, int delta) {
        return -7038870814004245367L;
    }

}
