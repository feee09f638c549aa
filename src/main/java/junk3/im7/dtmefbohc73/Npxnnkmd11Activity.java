/*
 * Displays a fixed layout on creation after calling resetStub, whose body is empty. The other
 * helpers return literals without reading their arguments: checkStubFlag is always false and
 * checkStubReady always true.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npxnnkmd11Activity extends Activity {
    public static boolean checkStubFlag(boolean enabled, String input) {
        return false;
    }

    public static boolean checkStubReady(float score, double value, float limit, boolean enabled) {
        return true;
    }

    public static void resetStub() {
    }

    public static float measureStubFloat(long timestamp, double value, double index) {
        return 0.67236406F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resets no state, because the call returns at once.
        resetStub();
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_npxnnkmd11);
    }
}
