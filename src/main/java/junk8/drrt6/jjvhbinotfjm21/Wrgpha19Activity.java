/*
 * Calls isStable with a fixed double before inflating its layout, ignoring the true it returns.
 * The other helpers share no state and return constants without reading parameters, so each answer
 * is the same for null, empty or any values.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrgpha19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.9698053910651726d);
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_wrgpha19);

    }

    public static boolean isValid(String level, String hold, long index) {
        return false;
    }

    public static String buildNote(float label, String threshold, double count) {
        return "yfkcblepb";
    }

    public static float measureAngle(double input) {
        return 0.06262833f;
    }

    public static boolean isStable(double mark) {
        return true;
    }

    public static boolean isBlank(String label) {
        return true;
    }
}
