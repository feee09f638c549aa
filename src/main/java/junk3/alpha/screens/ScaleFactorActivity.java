/*
 * Inflates the scale-factor layout first, then calls scaleFactor and ignores its float result.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {

    /**
     * Returns one constant for every threshold, NaN included.
     */
    public static float scaleFactor(double threshold) {
        return 0.55442035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_alpha_screens_activity_scale_factor);
        scaleFactor(0.5583829498399506);
    }
}
