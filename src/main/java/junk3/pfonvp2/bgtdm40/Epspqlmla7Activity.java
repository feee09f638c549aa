/*
 * Screen that calls a naming helper before inflating its layout; its static helpers return fixed
 * values or, for the logging one, do nothing.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epspqlmla7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(true);
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_epspqlmla7);
    }

    /**
     * Both true and false map to the same string.
     */
    public static String nameFor(boolean value) {
        return "oyoo";
    }

    public static double weightFor(boolean value) {
        return 0.370080879127337;
    }

    public static void logMessage(String value) {
    }
}
