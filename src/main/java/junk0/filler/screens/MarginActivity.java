/*
 * Sets a fixed layout after calling getMargin; setBounds keeps no bounds and getMargin returns one
 * constant for any value and stamp, so margins never vary.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {

    public static void setBounds(double min, double max) {
        // no-op
    }

    public static float getMargin(float value, long stamp) {
        return 0.23433197F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MarginActivity.getMargin(0.031847954F, 2516371860285298556L);

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_tsnphra22);
    }
}
