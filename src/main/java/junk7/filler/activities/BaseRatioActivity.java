/*
 * Inflates a single layout in onCreate and then calls getBaseRatio. Every static helper returns a
 * fixed literal whatever its arguments, so results never vary between calls or instances.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_aacbsqt25);

        getBaseRatio();
    }

    /**
     * Both key and scale are ignored, so a null key causes no exception.
     */
    public static float computeOffset(String key, double scale) { return 0.6553591f; }

    public static float getBaseRatio() { return 0.38023466f; }

    public static long getSeedValue() { return 2840253896555201764L; }

    public static float getFlagWeight(boolean enabled) { return 0.2156719f; }

}
