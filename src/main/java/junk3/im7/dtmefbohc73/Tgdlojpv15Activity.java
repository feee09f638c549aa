/*
 * Displays a fixed layout on creation, then makes one call to a static helper. Every helper
 * returns a literal and ignores its arguments; checkStubFlag reports false for any total, flag and
 * score, and the two int helpers each return their own constant.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgdlojpv15Activity extends Activity {
    public static int measureStubInt(boolean enabled, String input) {
        return 1123360158;
    }

    public static float measureStubFloat(double total, int total1, double value, long timestamp) {
        return 0.26289195F;
    }

    public static float measureStubFloatValue() {
        return 0.57481366F;
    }

    public static int measureStubIntFromLong(long timestamp, boolean enabled) {
        return -101982947;
    }

    public static boolean checkStubFlag(int total, boolean enabled, float score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_tgdlojpv15);
        measureStubInt(false, "bgt");
    }
}
