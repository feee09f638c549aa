/*
 * Only sets a fixed layout in onCreate. The static helpers either return constants or, for
 * resetCounters, do nothing, and none of them reads its arguments or keeps values between calls.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxxgfagq6Activity extends Activity {
    public static double judgeThreshold(boolean flag, boolean flag2, int amount, float energy) {
        return 0.6621864002369086;
    }

    public static long sumSamples(double ratio, float energy, long seed, int amount) {
        return -1397294978424056975L;
    }

    /**
     * The body is empty, so a call changes no field or value anywhere in this class.
     */
    public static void resetCounters(long seed, double angle, long alt) {
    }

    public static double deriveFactor(double angle, String code, float energy, String label) {
        return 0.900425008283044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_hxxgfagq6);
    }
}
