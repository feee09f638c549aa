/*
 * Screen that calls a message builder before inflating its layout; of its three static helpers,
 * two have empty bodies and one returns a fixed string.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvbhk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("qqc", 2357037083074347114L, 0.24471736f);
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_mvbhk12);
    }

    public static void logEvent(int value, String second, long third, String fourth) {
    }

    public static void notifyChange(String value, boolean first, double second) {
    }

    /**
     * The string, long and float are not combined, so the result is the same for all inputs.
     */
    public static String buildMessage(String value, long arg, float arg2) {
        return "pomcuv";
    }
}
