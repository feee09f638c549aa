/*
 * Displays a fixed layout on creation after one call to a static helper. Every helper returns a
 * fixed literal, so checkStubFlag is true and checkStubLimit is false for any input.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flantudup4Activity extends Activity {
    public static double measureStubDouble(String message, long timestamp, double value, long offset) {
        return 0.5284859962048875;
    }

    public static boolean checkStubFlag(boolean enabled, boolean alpha, double value) {
        return true;
    }

    public static double measureStubRatio(boolean enabled) {
        return 0.17121336955091826;
    }

    public static float measureStubFloat(boolean enabled, String input) {
        return 0.86534125F;
    }

    public static boolean checkStubLimit(float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any flag and string, and nothing is stored.
        measureStubFloat(true, "nvjgpguuxj");
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_flantudup4);
    }
}
