/*
 * Displays a fixed layout on creation after one call to a static helper; each helper returns a
 * literal, with checkStubFlag always false and checkStubReady always true.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvihng10Activity extends Activity {
    public static double measureStubRatio(long timestamp) {
        return 0.9486716109744466;
    }

    public static boolean checkStubFlag(boolean enabled, double value) {
        return false;
    }

    public static boolean checkStubReady(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives false whatever the flag and value.
        checkStubFlag(true, 0.46091780624654133);
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_qvihng10);
    }
}
