/*
 * Calls ratioOf before inflating its layout and discards its result. All five static helpers are
 * stateless, and each returns one literal regardless of its arguments, so results never vary
 * between calls.
 */
package junk3.hbov5.gjqoygrnipasg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucmrhe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(false, "ruiev", "hrkfalpa");
        setContentView(R.layout.junk3_hbov5_gjqoygrnipasg8_activity_ucmrhe2);
    }

    public static double ratioOf(boolean first, String second, String third) {
        return 0.22140867884657844;
    }

    public static String defaultLabel() {
        return "jamwsamyaq";
    }

    /**
     * Neither the double nor the two strings affect the result. Null strings are accepted because
     * they are never read.
     */
    public static float weighted(double first, boolean second, String third, String fourth) {
        return 0.19218463f;
    }

    public static float weightOf(String first) {
        return 0.30532056f;
    }

    /**
     * Returns the same long for any inputs, so no arithmetic on the arguments takes place.
     */
    public static long combine(long first, double second, double third, boolean fourth) {
        return 7439497573216739986L;
    }
}
