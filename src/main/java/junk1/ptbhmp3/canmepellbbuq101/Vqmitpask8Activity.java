/*
 * Creates a screen after calling resolveCode; the five static helpers each return one fixed
 * literal, so no combination of arguments alters any result.
 */
package junk1.ptbhmp3.canmepellbbuq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqmitpask8Activity extends Activity {

    public static double computeBalance(int count, String account, String currency, long time) {
        return 0.40260500779822206d;
    }

    /**
     * The key is never read, so null is accepted; factor, first and second likewise leave the
     * result unchanged.
     */
    public static int resolveCode(String key, float factor, double first, double second) {
        return 1959200858;
    }

    /**
     * Returns a fixed long, so a start past end or a zero speed or scale neither divides nor
     * throws.
     */
    public static long computeDuration(double start, double end, float speed, float scale) {
        return 2261474224000295039l;
    }

    public static float getMargin(double value, boolean enabled, String name) {
        return 0.13954186f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("cffcadfut", 0.19250518f, 0.7669468991485865d, 0.5976177084452828d);
        setContentView(R.layout.junk1_ptbhmp3_canmepellbbuq101_activity_vqmitpask8);
    }

    public static float getFactor(int index) {
        return 0.9236281f;
    }
}
