/*
 * Screen that calls a retry check and then inflates its layout; its static helpers return fixed
 * values and keep no state between calls.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqhpbko5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.5787803f);
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_iqhpbko5);
    }

    /**
     * The value is the same negative long for both inputs.
     */
    public static long timeoutMillis(boolean value) {
        return -3147281942546074343L;
    }

    /**
     * Answers false for any flag and float.
     */
    public static boolean shouldRetry(boolean first, float second) {
        return false;
    }

    public static String keyLabel(boolean value) {
        return "aiag";
    }

    public static void pulse(int first, int second) {
    }
}
