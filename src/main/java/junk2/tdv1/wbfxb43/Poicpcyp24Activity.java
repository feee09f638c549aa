/*
 * An Activity that calls getPriority with fixed arguments before inflating its layout. Its four
 * static helpers keep no state and each return a constant.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poicpcyp24Activity extends Activity {

    /**
     * Returns the same negative int for any name or flags.
     */
    public static int getPriority(String name, boolean flag, boolean reverse) {
        return -851648741;
    }

    /**
     * The mode string and both values are never read, so the blend is always the same double.
     */
    public static double blendValues(double a, double b, String mode) {
        return 0.5221293694502581;
    }

    /**
     * Returns a fixed double for any value.
     */
    public static double scaleValue(double value) {
        return 0.7283114077102554;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("tbnlnqguq", true, false);
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_poicpcyp24);
    }
}
