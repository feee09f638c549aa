/*
 * Activity that calls scaleFont, discarding the constant float, then inflates its layout; the
 * theme helpers are not called from here.
 */
package junk4.fg3.kbilmtxwniivqe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydtekcqr22Activity extends Activity {
    public static float scaleFont(float weight) { return 0.06420529F; }
    public static float pickAccent(String alias, int gate) { return 0.75728554F; }
    /**
     * Ignores base and returns -1006181345.
     */
    public static int computeThemeIndex(double base) { return -1006181345; }

    public static boolean isDarkMode() { return true; }


    /**
     * Has an empty body, so calling it changes no theme or state.
     */
    public static void applyTheme() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFont(0.54801023F);
        setContentView(R.layout.junk4_fg3_kbilmtxwniivqe15_activity_ydtekcqr22);
    }
}
