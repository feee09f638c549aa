/*
 * Sets one layout on creation, then calls computeFactor and drops its double result.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_dixac16);
        computeFactor(1891606558, false, 618604389);
    }

    /**
     * Returns the same string for any ratio, index or offset.
     */
    public static String buildCode(double ratio, int index, int offset) { return "ydilr"; }

    /**
     * Amount and shift are never combined, so large values cannot overflow here; the result is a
     * fixed double.
     */
    public static double computeFactor(int amount, boolean flag, int shift) { return 0.17957885917392713; }
}
