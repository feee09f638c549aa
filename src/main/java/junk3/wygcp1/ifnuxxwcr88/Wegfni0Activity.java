/*
 * Loads one layout after a ratio call with no side effect; each helper returns the same constant
 * for all inputs.
 */
package junk3.wygcp1.ifnuxxwcr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wegfni0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFromInts(-440935066, -2041126304);
        setContentView(R.layout.junk3_wygcp1_ifnuxxwcr88_activity_wegfni0);
    }

    public static String buildPrefixFromDouble(double a, String label) {
        return "yjn";
    }

    /**
     * No division takes place, so a b of zero cannot fail; the two negative ints passed here still
     * give 0.031938076F.
     */
    public static float computeRatioFromInts(int a, int b) {
        return 0.031938076F;
    }

    public static long computeSpanFromLongs(long a, long b, float c, long stamp) {
        return 1060776292515936242L;
    }
}
