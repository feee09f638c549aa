/*
 * Displays a fixed layout on creation after one call to a static helper; each helper returns a
 * literal, and both boolean checks are always false.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhvjwp13Activity extends Activity {
    public static double measureStubRatio(String message, boolean enabled) {
        return 0.13777399006004332;
    }

    public static boolean checkStubFlag() {
        return false;
    }

    public static boolean checkStubReady(float score, String message) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any score and message.
        checkStubReady(0.37577558F, "xrmn");
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_mhvjwp13);
    }
}
