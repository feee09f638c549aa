/*
 * Displays a fixed layout on creation after one call to a static helper. Every helper returns a
 * literal, with checkStubFlag false for any input, and no helper reads its parameters.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huypji27Activity extends Activity {
    public static int measureStubInt(String message) {
        return -508543168;
    }

    public static float measureStubFloat(float score) {
        return 0.21158671F;
    }

    public static float measureStubFloatFromText(String message, long timestamp, double value, double index) {
        return 0.7900108F;
    }

    public static boolean checkStubFlag(long timestamp, String input, String message, double value) {
        return false;
    }

    public static String buildStubLabel() {
        return "rbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, null included, gives the same integer, since the argument is never read.
        measureStubInt("bcegfdjw");
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_huypji27);
    }
}
