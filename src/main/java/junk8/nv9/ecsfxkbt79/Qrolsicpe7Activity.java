/*
 * On creation the activity passes literal values straight into computeLevel, with no locals, then
 * inflates its layout; both static helpers return constants.
 */
package junk8.nv9.ecsfxkbt79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrolsicpe7Activity extends Activity {

    public static long readStamp(boolean enabled, String name) {
        return 2977277968022270951L;
    }

    /**
     * All four arguments are ignored, so the same float returns for any count or level.
     */
    public static float computeLevel(boolean enabled, float level, boolean visible, int count) {
        return 0.46151376f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        computeLevel(true, 0.5091775f, true, 1307875698);
        setContentView(R.layout.junk8_nv9_ecsfxkbt79_activity_qrolsicpe7);
    }
}
