/*
 * Activity that sets a single content view when created. Its static helpers accept level, ratio,
 * index and similar inputs, yet return constants without reading them. onCreate calls scaleFactor
 * and drops its result.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnfixhtn3Activity extends Activity {
    public static boolean checkLimit(int level, double ratio, float bias, boolean flag) {
        return false;
    }
    public static String labelFor(int code) {
        return "fvtota";
    }
    /**
     * Neither the tick nor the index changes the returned double.
     */
    public static double scaleFactor(long tick, int index) {
        return 0.6105917077001692;
    }
    public static int currentCount() {
        return -1198506772;
    }
    public static long derivePeriod(int index) {
        return -1731509085105701477L;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-3536610310147994444L, 1827697700);
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_cnfixhtn3);
    }
}
