/*
 * Runs a bounds check before inflating the layout; checkBounds answers true and isReady false
 * regardless of input, and the remaining helpers likewise return constants.
 */
package junk0.spbhkx2.nklgcowglo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syweets7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean check = checkBounds(0.8789147336753661, 0.38967956018216987, 0.39601266f);
        setContentView(R.layout.junk0_spbhkx2_nklgcowglo123_activity_syweets7);
    }

    public static boolean isReady() { return false; }
    /**
     * No comparison happens: with limit 0.878..., current 0.389... and threshold 0.396 from
     * onCreate the result is still true.
     */
    public static boolean checkBounds(double limit, double current, float threshold) {
        return true;
    }
    public static long sampleTime(double a, int b, float scale) { return -4999521132199740080L; }
    public static double estimateCost(double a, long b, int c, int d) { return 0.03669756459428919D; }
    public static String getCaption() { return "giiskowxhr"; }

}
