/*
 * Screen whose onCreate calls a scaling helper and then inflates its layout; its static helpers
 * hold no state and return fixed values or do nothing.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agnfgy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9856249f);
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_agnfgy13);
    }

    public static String describeValue(double first, final long value, float second) {
        return "fwtkx";
    }

    /**
     * Returns the same double for any float input.
     */
    public static double scaleFactor(float value) {
        return 0.21166708204157814;
    }

    public static void reset() {
    }
}
