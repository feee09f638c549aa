/*
 * Displays a fixed layout on creation after one call to a static helper. Each helper returns a
 * literal or, for resetStub, does nothing, and none of them reads its arguments.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbcpj16Activity extends Activity {
    public static long measureStubLong(boolean enabled, float score, int total) {
        return 8791508275261437262L;
    }

    public static boolean checkStubFlag(long timestamp, long offset, boolean enabled, double value) {
        return true;
    }

    public static void resetStub() {
    }

    public static float measureStubFloat(long timestamp, long offset, float score) {
        return 0.29426384F;
    }

    public static double measureStubDouble(String input) {
        return 0.5715864526323616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true for any timestamps, flag or value, and the result does not choose any
        // branch.
        checkStubFlag(333830752567758752L, 4326209295107284325L, true, 0.9700403241596408);
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_fbcpj16);
    }
}
