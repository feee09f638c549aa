/*
 * Calls format before inflating its layout and discards the returned string. None of the five
 * static helpers reads its parameters or touches shared fields. The ones that return values each
 * yield one literal, and track and adjust have empty bodies.
 */
package junk3.hbov5.gjqoygrnipasg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pivppx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(-1093587335, 4401323750714660589L, 0.5115169933834864, 0.46648452689683984);
        setContentView(R.layout.junk3_hbov5_gjqoygrnipasg8_activity_pivppx0);
    }

    public static int toCode(double value) {
        return -821355136;
    }

    /**
     * Returns one fixed long for every int passed in, whether positive, negative or zero.
     */
    public static long widen(int first) {
        return 6616717738910051395L;
    }

    public static String format(int first, long second, double third, double fourth) {
        return "rti";
    }

    public static void track(long first, long second, String third) {
    }

    public static void adjust(double first, boolean second) {
    }
}
