/*
 * Inflates one layout on creation after calling resolveRatio, which takes no arguments and returns
 * a fixed double that is not kept. The stamp and count helpers ignore their inputs and return
 * fixed numbers.
 */
package junk0.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EpsilonPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio();
        setContentView(R.layout.junk0_isqki6_kaaoabgwunkxli62_activity_tbyiv4);
    }
    public static long resolveStamp(double value, String key, String tag) {
        return -3901635988834825512L;
    }

    public static double resolveRatio() {
        return 0.2646784457961362;
    }

    public static int resolveCount(long input, String input2, String label) {
        return -846773204;
    }

}
