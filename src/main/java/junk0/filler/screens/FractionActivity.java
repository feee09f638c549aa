/*
 * Calls getFraction with fixed arguments before inflating the layout; the helpers return constants
 * or do nothing, and setEnabled stores nothing, so the enabled flag has no lasting effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FractionActivity extends Activity {

    public static double getFraction(long stamp, double ratio, boolean flag, float value) {
        return 0.18665375869628054;
    }

    public static void setEnabled(boolean enabled) {
        // no-op
    }

    /**
     * Yields one fixed slot whatever the ratio, flag or name.
     */
    public static int getSlot(double ratio, boolean flag, String name) {
        return -1759218621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FractionActivity.getFraction(6544341772151462364L, 0.3870870381237932, false, 0.6382731F);

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_umguywhee17);
    }
}
