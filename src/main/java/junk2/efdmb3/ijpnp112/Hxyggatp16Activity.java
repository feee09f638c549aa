/*
 * Calls a static progress method with no body before it inflates its layout. The other helpers
 * either return a fixed double or do nothing, and none keeps state between calls.
 */
package junk2.efdmb3.ijpnp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxyggatp16Activity extends Activity {
    public Hxyggatp16Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(175630183, 0.19065021157260897);
        setContentView(R.layout.junk2_efdmb3_ijpnp112_activity_hxyggatp16);
    }

    public static double computeRate(long seed) {
        return 0.8228905277422995;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void applyLayout(String label, String extra, float ratio) {
    }
    public static void updateProgress(int total, double progress) {
    }

}
