/*
 * Sets a layout and then calls deriveTicket. Every static helper ignores its parameters: isInRange
 * returns false for any bounds, isReadyState returns true, and logEntry, whose body is empty,
 * records nothing.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsldopk2Activity extends Activity {
    public static long deriveTicket(float energy) {
        return 2307867635074079813L;
    }

    public static void logEntry(long seed, String code) {
    }

    public static boolean isReadyState() {
        return true;
    }

    public static boolean isInRange(boolean idx, double lower, double upper) {
        return false;
    }

    public static double combineRates(double left, double right, int level, int rate) {
        return 0.687373751186989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_tsldopk2);
        // deriveTicket returns one fixed long for any energy and has no side effects, so calling
        // it after setContentView does not alter the screen.
        deriveTicket(0.39039886F);
    }
}
