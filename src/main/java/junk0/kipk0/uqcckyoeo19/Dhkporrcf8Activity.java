/*
 * Calls a bucket helper and then sets its layout. None of its five static helpers reads a
 * parameter: generateSerial, computeBucket and blendWeights return fixed numbers, acceptsRecord
 * always returns true, and notifyListeners has an empty body, so no listener is reached.
 */
package junk0.kipk0.uqcckyoeo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhkporrcf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket is the same int for any intensity, ratio or max.
        computeBucket(1084244430753706453L, 0.7049635626799405, 0.7473476673395038, 0.805293F);
        setContentView(R.layout.junk0_kipk0_uqcckyoeo19_activity_dhkporrcf8);
    }

    public static long generateSerial() {
        return 2060307175488945550L;
    }

    public static void notifyListeners(double bias, float amount, boolean value153) {
    }

    public static int computeBucket(long intensity, double xValue, double ratio, float max) {
        return 1742988556;
    }

    public static boolean acceptsRecord(long iterations, String series, double intensity) {
        return true;
    }

    public static float blendWeights(boolean rateValue, boolean output, long range, long sizeValue) {
        return 0.626287F;
    }
}
