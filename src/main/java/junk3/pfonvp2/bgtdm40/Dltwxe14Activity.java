/*
 * Screen that only inflates its layout in onCreate; its four static helpers are not called here,
 * and each returns a fixed value independent of its arguments.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dltwxe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_dltwxe14);
    }

    public static double baseRate() {
        return 0.430789641144501;
    }

    public static int sumCodes(final long value, double first, String second, String third) {
        return 216479622;
    }

    /**
     * Reports false for every string and bound pair, including a null string or a first bound
     * greater than the second.
     */
    public static boolean isValidRange(String value, int first, int second) {
        return false;
    }

    public static String encodeTag(long first, double second, long third) {
        return "rnhmivea";
    }
}
