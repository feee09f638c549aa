/*
 * Activity that shows its layout and then calls logEvent. emitSample and logEvent have empty
 * bodies, while readRatio, blendValue and computeSpan return fixed values regardless of their
 * arguments.
 */
package junk3.uwlush9.mgeityqf106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xifsvl23Activity extends Activity {
    public static void emitSample(double scale) {}

    public static float readRatio(long level) {
        return 0.23541582f;
    }

    public static void logEvent(String tag, int bias, double ratio, double base) {}

    public static double blendValue(double base, double ratio, long seed) {
        return 0.7069126535166085d;
    }

    public static long computeSpan(boolean flag, String seed, double base) {
        return 530026213486563455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_xifsvl23);
        // logEvent's body is empty, so nothing is written and no state changes after the layout is
        // set.
        logEvent("gvxn", 1259781682, 0.2221241770327793d, 0.6416195745738709d);
    }
}
