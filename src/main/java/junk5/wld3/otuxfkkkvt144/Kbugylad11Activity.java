/*
 * An activity that calls countDefault before inflating its layout; the getters return constants,
 * the lookups ignore their input, and logFlags does nothing.
 */
package junk5.wld3.otuxfkkkvt144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbugylad11Activity extends Activity {

    public static float scaleForInput(float input) {
        return 0.21586138f;
    }

    public static String nameDefault() {
        return "fayfuj";
    }

    /**
     * Any name, null included, gets the same weight.
     */
    public static float weightForLabel(String name) {
        return 0.074670136f;
    }

    public static int countDefault() {
        return 1742953163;
    }

    public static void logFlags(boolean ifName, double ratio, boolean ifPrefix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDefault();
        setContentView(R.layout.junk5_wld3_otuxfkkkvt144_activity_kbugylad11);
    }
}
