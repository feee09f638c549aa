/*
 * Calls sampleRate and then shows a fixed layout when created. Each static helper either returns a
 * literal without reading its arguments or, for updateAlpha, has an empty body, so isEnabledState
 * reports false on every call.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioiccvmqq7Activity extends Activity {
    public static boolean isEnabledState() {
        return false;
    }

    public static float blendLevel(boolean idx, float alt) {
        return 0.7518717F;
    }

    public static float readWeight(int level) {
        return 0.3641702F;
    }

    public static double sampleRate(long seed) {
        return 0.7842747573441688;
    }

    public static void updateAlpha(float energy, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate treats this negative seed like any other, because it returns one constant
        // double.
        sampleRate(-8995264919898455224L);
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_ioiccvmqq7);
    }
}
