/*
 * Creates a screen after calling isValidRange; the other static helpers return fixed literals,
 * except updateProgress, which has an empty body.
 */
package junk1.ptbhmp3.canmepellbbuq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwymtq10Activity extends Activity {

    public static void updateProgress(float progress) {
    }

    /**
     * Returns false for every input, whether or not value falls between min and max and whatever
     * order those two come in.
     */
    public static boolean isValidRange(int value, int min, int max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(73197310, 561574116, -861515607);
        setContentView(R.layout.junk1_ptbhmp3_canmepellbbuq101_activity_hwymtq10);
    }

    public static int countItems(long time, double value) {
        return -1840368697;
    }

    public static float getRating(double value, long time) {
        return 0.39960814f;
    }
}
