/*
 * Inflates one layout on creation after calling resolveRatio with four constants it ignores, and
 * discards the fixed double it returns. resolveWeight also ignores its arguments and returns a
 * fixed double.
 */
package junk0.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(-8455358936629676313L, 5915279579159818814L, -1252171540094111060L, -2091646284);
        setContentView(R.layout.junk0_isqki6_kaaoabgwunkxli62_activity_kuksm2);
    }
    public static double resolveRatio(long seed, long count, long weight, int label) {
        return 0.5332151492705056;
    }

    public static double resolveWeight(double limit, String tag, double count, boolean flag) {
        return 0.4950296007818197;
    }

}
