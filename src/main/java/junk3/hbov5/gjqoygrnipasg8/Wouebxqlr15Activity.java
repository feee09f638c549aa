/*
 * Inflates its layout in onCreate and defines four stateless static helpers that onCreate does not
 * call. Each helper returns a single literal regardless of input.
 */
package junk3.hbov5.gjqoygrnipasg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wouebxqlr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hbov5_gjqoygrnipasg8_activity_wouebxqlr15);
    }

    public static double rateLong(long first, int second) {
        return 0.885607533387764;
    }

    /**
     * Returns true for any combination, including a null string or zero values.
     */
    public static boolean isValid(double first, float second, int third, String fourth) {
        return true;
    }

    public static int getLevel() {
        return -1364423625;
    }

    /**
     * The returned offset is the same fixed negative long whatever the boolean is.
     */
    public static long offsetOf(long first, boolean second) {
        return -5636905740490363189L;
    }
}
