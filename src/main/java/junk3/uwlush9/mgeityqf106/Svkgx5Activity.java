/*
 * Activity whose onCreate shows one layout resource. Its static helpers ignore their arguments and
 * either return a fixed value or do nothing, so calling them changes no state.
 */
package junk3.uwlush9.mgeityqf106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svkgx5Activity extends Activity {
    public static float adjustLevel(float input, boolean flag) {
        return 0.2952733f;
    }

    public static double scaleRatio(long seed, float phase) {
        return 0.4871003282363999d;
    }

    public static long computeStamp(boolean flag, float blend, double rate, double limit) {
        return 1748551485965383598L;
    }

    public static String readCaption() {
        return "qoq";
    }

    public static void applyOffset(double value, float ratio, double threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the rest of setup.
        super.onCreate(savedInstanceState);
        // Returns the same float for any input and flag, so it has no effect on the layout that
        // follows.
        adjustLevel(0.763272f, true);
        setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_svkgx5);
    }
}
