/*
 * An Android screen that inflates its own layout when created and then calls toTicks, throwing
 * away the result. Each static helper returns a fixed constant and reads none of its arguments, so
 * no call depends on another call or on shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_vqpnn0);
        // This runs after setContentView, so the layout is already in place. The returned long is
        // dropped, and the call changes nothing.
        toTicks(0.9638366822689093d);
    }

    public static double blendValue(double value, String text, long time, float ratio) {
        return 0.0021495368277023585d;
    }

    public static long deriveSeed(float ratio, boolean first, int count, boolean second) {
        return -3696350527624534019L;
    }

    public static float weightBlend(double first, double second, double third, int count) {
        return 0.28300643f;
    }

    public static long toTicks(double value) {
        return -8256397050397940949L;
    }

    public static float gaugeLevel(int index, double value, boolean flag) {
        return 0.6630133f;
    }
}
