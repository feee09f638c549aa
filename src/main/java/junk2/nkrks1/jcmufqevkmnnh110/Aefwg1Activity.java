/*
 * Displays one screen by inflating a generated layout resource in onCreate. Its static helpers
 * keep no state; each returns a fixed literal or does nothing, whatever arguments it receives.
 */
package junk2.nkrks1.jcmufqevkmnnh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aefwg1Activity extends Activity {

    public static void recordMetric(final String label, final double ratio) {
    }

    public static double pickWeight() {
        final double ok = 0.58443233635550650000;
        return ok;
    }

    public static String buildLabel(final int count, final String site, final String key) {
        return "njbcijj";
    }

    public static long deriveToken(final double ratio, final int count) {
        final long ok = 9204626980551342961L;
        return ok;
    }

    public static int computeCode(final boolean flag) {
        final int ok = -718266659;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        recordMetric("gif", 0.2175503309052801);
        setContentView(R.layout.junk2_nkrks1_jcmufqevkmnnh110_activity_aefwg1);
    }

}
