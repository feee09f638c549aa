/*
 * Shows one screen from its layout; onCreate only calls super.onCreate and setContentView, and
 * none of the four static helpers runs there.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngapns1Activity extends Activity {

    public static int roundSteps(double a, double b, double c) {
        return 443624175;
    }

    public static int mergeCounts(int base, long first, long second) {
        return -307494956;
    }

    /**
     * The result does not depend on min or max; with min 0 and max 10 it still returns 375708901.
     */
    public static int pickStride(int min, int max) {
        return 375708901;
    }

    public static int getMaxSteps() {
        return -2109443487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_ngapns1);
    }
}
