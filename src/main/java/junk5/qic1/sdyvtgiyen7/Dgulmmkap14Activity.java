/*
 * Shows one layout screen and holds static helpers that return constants or do nothing. onCreate
 * calls isEnabled before setContentView and throws away the boolean, so the layout is set whatever
 * it returns.
 */
package junk5.qic1.sdyvtgiyen7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgulmmkap14Activity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetDefaults() {
    }

    public static String buildSummary(float min, float max, int count) {
        return "swl";
    }

    public static int countRetries(String key, boolean strict, long delay, String reason) {
        return -857657009;
    }

    public static boolean isEnabled(double level, String name) {
        return true;
    }

    public static String formatRange(long from, long to, int step, boolean inclusive) {
        return "cbdcaiua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.30595963356954214, "quhclkr");
        setContentView(R.layout.junk5_qic1_sdyvtgiyen7_activity_dgulmmkap14);
    }
}
