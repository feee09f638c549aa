/*
 * Calls resetState, whose body is empty, and then inflates the layout; the other helpers return
 * fixed values, so there is no state for a reset to clear.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {

    public static int getCapacity() {
        return 1368317243;
    }

    public static float measureWeight(String first, String second) {
        return 0.45083076F;
    }

    public static void resetState() {
        // no-op
    }

    /**
     * Returns one deadline for any limit.
     */
    public static long getDeadline(double limit) {
        return -8227807337598423543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ResetActivity.resetState();

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_ffcmm16);
    }
}
