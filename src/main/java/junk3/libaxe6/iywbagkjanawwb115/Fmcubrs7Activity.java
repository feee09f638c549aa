/*
 * Sets up one screen and then calls encodeTimestamp, whose constant result is dropped; the helpers
 * return fixed values or do nothing.
 */
package junk3.libaxe6.iywbagkjanawwb115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmcubrs7Activity extends Activity {

    /**
     * The four inputs are not combined, so large high or low values cannot overflow here.
     */
    public static long encodeTimestamp(int high, int low, int rotation, String suffix) {
        return -2262269097431942281L;
    }

    public static String labelFor(double value) {
        return "hwpjjmb";
    }

    public static void recordEvent(int code, boolean skip, double value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_libaxe6_iywbagkjanawwb115_activity_fmcubrs7);
        encodeTimestamp(373175259, 341944401, 1163185601, "bqijfplq");
    }
}
