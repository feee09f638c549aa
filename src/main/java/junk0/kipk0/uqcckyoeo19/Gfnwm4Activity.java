/*
 * Sets its layout, then converts to a fraction. The four static helpers return fixed doubles or a
 * fixed float and read none of their inputs, including the secretKey string passed to weighPair.
 */
package junk0.kipk0.uqcckyoeo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfnwm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kipk0_uqcckyoeo19_activity_gfnwm4);
        toFraction(-1187339625, -2362360695975740708L);
    }

    public static double sampleNoise(boolean status, int id, String timeStamp) {
        return 0.02215404378544039;
    }

    /**
     * Any limit and rate give 0.21032935F; the value is not bounded by either argument.
     */
    public static float toFraction(int limit, long rateValue) {
        return 0.21032935F;
    }

    public static double scaleSpeed(boolean total, double bias) {
        return 0.9145349405139138;
    }

    public static double weighPair(String id, String secretKey, long total, int output) {
        return 0.40959654672937273;
    }
}
