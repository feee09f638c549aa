/*
 * An Android screen that calls formatHeader before inflating its layout, discarding the header.
 * All three static helpers return fixed values.
 */
package junk2.mv6.kvmew155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsalsn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader("xbcy", 157505130);
        setContentView(R.layout.junk2_mv6_kvmew155_activity_vsalsn10);
    }

    /**
     * The input is not normalized, so any value, NaN included, maps to the same double.
     */
    public static double normalizeRate(double value) {
        return 0.7465015656526222;
    }

    public static float readCoefficient(int count, float factor, long stamp) {
        return 0.44374788F;
    }

    /**
     * Text and count are not combined into the header, so every call returns the same short
     * string.
     */
    public static String formatHeader(String text, int count) {
        return "yna";
    }
}
