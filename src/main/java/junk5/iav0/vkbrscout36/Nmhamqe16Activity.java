/*
 * Shows a layout after calling rateDelta with literal values. Every helper returns a fixed literal
 * and reads none of its parameters, so checkBounds and acceptSample return false whatever input
 * they receive.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmhamqe16Activity extends Activity {
    public static double weightFor(boolean flag) {
        return 0.828504981521129;
    }

    public static boolean checkBounds(float bias, int code, double level) {
        return false;
    }

    public static boolean acceptSample(double first, int code, float weight) {
        return false;
    }

    /**
     * Returns the same long for any stamp, offset and count, and no arithmetic is done, so no
     * overflow can occur.
     */
    public static long shiftStamp(long stamp, int offset, int count) {
        return 4799859449794061537L;
    }

    public static float rateDelta(double offset, float level, String code) {
        return 0.56840837f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and a null code string would make no difference because the
        // string is never read.
        rateDelta(0.7039332655518299, 0.7320373f, "ssnwf");
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_nmhamqe16);
    }
}
