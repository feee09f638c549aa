/*
 * A screen that calls computeRatio, drops its value, and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_cditpvw7);
    }

    /**
     * Returns true for any ratio and time. No clock is read, so readiness never changes.
     */
    public static boolean isReady(float ratio, long time) {
        return true;
    }

    public static float computeRatio() {
        return 0.15184367f;
    }
}
