/*
 * Calls isPositive before setting a fixed layout. isPositive returns true for any count, including
 * zero and negative values, and isIdle returns false. resetState has an empty body, while
 * scaleByName and mixKey return literals that ignore their parameters.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpkarbwl25Activity extends Activity {
    public static float scaleByName(int level, String code) {
        return 0.3447265F;
    }

    public static boolean isIdle() {
        return false;
    }

    public static void resetState() {
    }

    public static long mixKey(int state, int flag) {
        return 6416176030261709832L;
    }

    public static boolean isPositive(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(504227454);
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_wpkarbwl25);
    }
}
