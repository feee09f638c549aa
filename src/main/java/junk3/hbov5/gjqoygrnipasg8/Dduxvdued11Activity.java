/*
 * Inflates its layout in onCreate and exposes five static helpers that onCreate never calls. None
 * of them reads its parameters or shares state with another.
 */
package junk3.hbov5.gjqoygrnipasg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dduxvdued11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hbov5_gjqoygrnipasg8_activity_dduxvdued11);
    }

    public static String getTag() {
        return "dkhunt";
    }

    /**
     * Takes three ints and does nothing with them, so any value, zero or negative, is accepted.
     */
    public static void configure(int first, int second, int third) {
    }

    public static String describe(long first, double second, boolean third) {
        return "nmadkswg";
    }

    public static void notifyChange(double first, long second) {
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getCount() {
        return -1921090087;
    }
}
