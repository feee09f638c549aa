/*
 * Inflates one layout on creation after calling applyOptions, which returns at once. applyChanges
 * likewise does nothing, while resolveStamp and resolveLabel ignore their inputs and return a
 * fixed long and a fixed string, so no helper affects state.
 */
package junk0.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZetaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-6793483075364966841L, 0.09379184f);
        setContentView(R.layout.junk0_isqki6_kaaoabgwunkxli62_activity_axeve5);
    }
    public static void applyChanges(long seed, String tag, float rate) {
        return;
    }

    public static long resolveStamp(float rate, float count) {
        return 8793990779314804519L;
    }

    public static void applyOptions(long input, float score) {
        return;
    }

    public static String resolveLabel(String label) {
        return "icru";
    }

}
