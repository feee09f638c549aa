/*
 * Inflates the layout and then looks up an amount through getAmount; each static helper returns a
 * constant or nothing without reading its arguments.
 */
package junk0.spbhkx2.nklgcowglo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpetkb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_spbhkx2_nklgcowglo123_activity_qpetkb0);
        double amount = getAmount(-8317992683753920016L);
    }

    public static void logEvent(float factor, double ratio, String message) { return; }
    public static String tagFor(float score, int threshold) {
        return "juscelb";
    }
    /**
     * Returns 2066584717 for every combination of rate, weight, flag and count.
     */
    public static int countItems(float rate, double weight, boolean flag, int count) { return 2066584717; }
    public static double getAmount(long id) {
        return 0.4728790233985011D;
    }

}
