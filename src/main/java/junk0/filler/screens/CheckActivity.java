/*
 * Inflates one fixed layout when started; before that, onCreate calls checkFlag, which like the
 * other static helpers returns a constant and touches no state, so swapping the two steps changes
 * nothing visible.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckActivity extends Activity {

    public static void applyOffset(float amount, long delay, double scale, boolean enabled) {
        // no-op
    }

    public static boolean checkFlag(boolean flag, long id, String label, int level) {
        return false;
    }

    public static float computeRatio(float value, long period) {
        return 0.0140327215F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CheckActivity.checkFlag(true, 2577251285945341641L, "side", -1793304340);

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_bnicqpg15);
    }
}
