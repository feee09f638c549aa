/*
 * Calls applyPreset with literal arguments before inflating its fixed layout. applyPreset always
 * answers true, isReady always answers false, and computeScale returns one float, each ignoring
 * its arguments.
 */
package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PresetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset("xqvbhgkt", 1602314577, 1107990222988508557L);
        setContentView(R.layout.junk2_uoh8_gsnjnswa141_activity_brovbprae7);
    }

    public static boolean isReady(int attempt, float progress, int limit) { return false; }
    public static boolean applyPreset(String name, int level, long id) { return true; }
    /**
     * The seed and the flag do not change the result.
     */
    public static float computeScale(boolean enabled, float width, float height, long seed) { return 0.038598478F; }
}
