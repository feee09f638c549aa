/*
 * Calls countReports before setting its layout and discards the fixed int it returns.
 */
package junk8.cu7.svueqputp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uugudbujm0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countReports(0.26343095f, false, 0.37437102885576734d, 412054211);
        setContentView(R.layout.junk8_cu7_svueqputp86_activity_uugudbujm0);

    }

    /**
     * warmUp has an empty body, isFlagged is false for every long, and scoreRisk returns one
     * double whatever it receives.
     */
    public static void warmUp() {
    }

    public static boolean isFlagged(long l) {
        return false;
    }

    public static double scoreRisk(boolean bl, int n, double d, float f) {
        return 0.8400681581886309d;
    }

    public static int countReports(float f, boolean bl, double d, int n) {
        return 2082634055;
    }
}
