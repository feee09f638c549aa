/*
 * Displays a fixed layout on creation after one call to a static helper; every helper returns a
 * literal, and checkStubFlag is false for any total.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwncshtk18Activity extends Activity {
    public static boolean checkStubFlag(int total) {
        return false;
    }

    public static int measureStubInt(double index, boolean enabled, boolean alpha) {
        return -555473765;
    }

    public static String buildStubLabel(boolean enabled, int total) {
        return "mumnwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same integer for any index and flags, and the value is not kept.
        measureStubInt(0.2800488943571714, false, true);
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_jwncshtk18);
    }
}
