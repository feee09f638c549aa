/*
 * Displays one layout in onCreate after calling pinId. Each static helper returns a fixed
 * constant: isInBounds is true for any weight and x, and zoomLevel, tileOpacity, pinId and
 * regionName never vary with their arguments.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PinActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pinId returns a constant and stores nothing, so the screen is unaffected.
        pinId(0.54757637F);
        setContentView(R.layout.junk9_sbqf8_kvokhk143_activity_qatpe0);
    }

    public static boolean isInBounds(double weight, double x) {
        return true;
    }

    public static int zoomLevel(float x) {
        return 344822224;
    }

    public static float tileOpacity(String label, boolean loop) {
        return 0.6955141F;
    }

    public static long pinId(float rate) {
        return -7129378545918716105L;
    }

    public static String regionName() {
        return "gmdl";
    }
}
