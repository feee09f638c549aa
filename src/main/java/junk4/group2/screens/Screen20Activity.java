/*
 * Shows one layout and then calls computeFraction, ignoring the float it returns.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_pglygqk20);
        computeFraction(0.8468983058398235, true);
    }

    /**
     * Returns the same float regardless of ratio or flag.
     */
    public static float computeFraction(double ratio, boolean flag) { return 0.4457366f; }

    /**
     * Empty body; any delay value, negative included, does nothing.
     */
    public static void applyDelay(int delay) { }
}
