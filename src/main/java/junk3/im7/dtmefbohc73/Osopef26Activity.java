/*
 * Displays a fixed layout on creation after one call to a static helper. Every helper returns a
 * literal, or in the case of applyStubSettings does nothing, and none reads its arguments, so a
 * null message is harmless.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osopef26Activity extends Activity {
    public static double measureStubRatio() {
        return 0.4371172139701306;
    }

    public static int measureStubInt(int total, boolean enabled, double value, String message) {
        return -504790218;
    }

    public static void applyStubSettings(String message) {
    }

    public static float measureStubFloat(float score, String message, double value, boolean enabled) {
        return 0.2507789F;
    }

    public static float measureStubFloatPair(int total, double value) {
        return 0.93323475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same integer for any total, flag, value or message.
        measureStubInt(1576200373, true, 0.9692667513551491, "lvxxprd");
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_osopef26);
    }
}
