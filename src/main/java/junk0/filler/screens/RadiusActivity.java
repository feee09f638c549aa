/*
 * Inflates its layout and then calls getRadius; all four static helpers return constants
 * independent of their parameters, so the call made after setContentView cannot alter the inflated
 * views.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadiusActivity extends Activity {

    public static long getSpan(int index, String name, double ratio, int count) {
        return -2361058225562038081L;
    }

    public static int getCount(int index, boolean flag) {
        return -1324864658;
    }

    public static int getAlpha(float value) {
        return -1222314667;
    }

    /**
     * Same radius for every value, including NaN or negative input.
     */
    public static double getRadius(float value) {
        return 0.5538074382306467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_lmevs2);

        RadiusActivity.getRadius(0.008747041F);
    }
}
