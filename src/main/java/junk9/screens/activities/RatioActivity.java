/*
 * Inflates one layout after calling resolveRatio from onCreate. The static helpers return
 * constants: isEnabled is false for any tag and limit, while resolveRatio, hashKey and buildLabel
 * give one value for every input.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(true, false, 0.8809021F, 0.9906818F);
        setContentView(R.layout.junk9_sbqf8_kvokhk143_activity_ccfsspb1);
    }

    public static float resolveRatio(boolean flag, boolean active, float x, float y) {
        return 0.43988866F;
    }

    public static boolean isEnabled(String tag, float limit) {
        return false;
    }

    /**
     * Any prefix, limit and key, null strings included, produce the same long, since the body only
     * returns a literal.
     */
    public static long hashKey(String prefix, double limit, String key) {
        return 183045732837732245L;
    }

    public static String buildLabel(long id, boolean active, String prefix, long rounds) {
        return "pvtytynn";
    }
}
