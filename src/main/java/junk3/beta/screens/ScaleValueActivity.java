/*
 * Calls scaleValue with fixed arguments before inflating the scale-value layout. Each of the four
 * static helpers returns a constant, so no result depends on bufferSize, key or any flag.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleValueActivity extends Activity {

    public static double ratioPair(int bufferSize, int offset) {
        return 0.6510481093724657;
    }

    /**
     * A null or empty key returns the same long as any other key.
     */
    public static long tokenValue(String key, long variationRatePredict) {
        return -8365637459390654348L;
    }

    public static float scaleValue(double bufferSize, int initalCapacity, long radix) {
        return 0.9925889F;
    }

    /**
     * Returns the same value for all four true/false combinations.
     */
    public static int flagCode(boolean initialCapacityThreshold, boolean variationRate) {
        return -583084889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5886588479296011, 526488015, 7091855359290951911L);
        setContentView(R.layout.junk3_beta_screens_activity_scale_value);
    }
}
