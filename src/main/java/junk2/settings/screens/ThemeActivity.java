/*
 * Inflates a fixed layout, then calls applyTheme. Every helper returns a constant, so isDarkTheme
 * is false at any time and applyTheme reports true without changing any theme.
 */
package junk2.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wkypbe7_vwjrshnvyfwg146_activity_cnrbyybpm10);
        applyTheme(-1441046059, 5161096848600885723L);
    }

    public static boolean isDarkTheme(long time) { return false; }
    public static boolean applyTheme(int id, long seed) { return true; }
    public static String themeName() { return "heaijajtbt"; }
    /**
     * Dark or light, the seed is the same.
     */
    public static long themeSeed(float scale, long base, boolean dark) { return 5418415137510450845L; }
}
