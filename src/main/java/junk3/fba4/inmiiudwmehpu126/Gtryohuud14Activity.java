/*
 * Shows a single layout; onCreate passes a constant to normalizeValue, ignores its return, then
 * sets the content view.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtryohuud14Activity extends Activity {

    /**
     * Does not clamp: any factor, including NaN or values above 1, yields 0.86773616f.
     */
    public static float clampFactor(float factor) {
        return 0.86773616f;
    }

    public static double normalizeValue(double value) {
        return 0.22029722816025243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.10967048290070258);
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_gtryohuud14);
    }
}
