/*
 * Builds a screen that inflates its layout and then calls reserveSlots, ignoring the long. That
 * call changes nothing, and all helpers return literals regardless of arguments.
 */
package junk5.ks7.asvis30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nskov4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ks7_asvis30_activity_nskov4);
        reserveSlots(0.4636607227657624, 0.1665371F, false, -1691037509);
    }

    public static float gaugeReading(String category, double level) {
        return 0.74636173F;
    }

    public static double convertRate(double delta, long total, String user, float budget) {
        return 0.16455939531612318;
    }

    /**
     * No slots are held anywhere; the result is the same for any size or budget.
     */
    public static long reserveSlots(double size, float category, boolean flag, int budget) {
        return 1162085891998711917L;
    }
}
