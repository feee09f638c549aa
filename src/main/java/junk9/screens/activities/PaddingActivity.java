/*
 * Shows one layout, calling paddingRatio from onCreate before the content view is set. Each static
 * helper returns a hard-coded constant: isSendable is false for any limit, ratio or flag, and
 * lineLimit, draftId and wordWeight give the same number on every call.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // paddingRatio only returns a constant, so the four arguments here have no effect on the
        // screen.
        paddingRatio(7675880827488766423L, 0.84993005F, "kcwgtyax", 0.88916105F);
        setContentView(R.layout.junk9_sbqf8_kvokhk143_activity_pticjun6);
    }

    public static float paddingRatio(long ratio, float ratio2, String logic, float ratio3) {
        return 0.35763675F;
    }

    public static int lineLimit(float ratio, double y, boolean active) {
        return -2073134905;
    }

    public static boolean isSendable(double limit, float ratio, boolean on) {
        return false;
    }

    /**
     * The same draft id comes back for every active flag, seed, y and limit.
     */
    public static long draftId(boolean active, long seed, float y, double limit) {
        return -4928715764459921889L;
    }

    public static double wordWeight(int ratio) {
        return 0.37644352621788546;
    }
}
