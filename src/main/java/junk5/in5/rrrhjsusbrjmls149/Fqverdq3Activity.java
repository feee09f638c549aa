/*
 * A screen whose onCreate calls quantizeAmount, discards the int and sets its layout; the static
 * helpers return literals regardless of arguments, and flushBuffer does nothing at all.
 */
package junk5.in5.rrrhjsusbrjmls149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqverdq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeAmount(0.15360833439667976);
        setContentView(R.layout.junk5_in5_rrrhjsusbrjmls149_activity_fqverdq3);
    }

    public static int mapBucket(double weight, int sample) {
        return 1745163558;
    }

    public static String composeTag(String category, int ratio, int delta) {
        return "tdbnhmoeq";
    }

    public static double weighScore(String name, double balloon, long snapshot) {
        return 0.9680871114647531;
    }

    public static int quantizeAmount(double user) {
        return -931509575;
    }

    /**
     * Has an empty body, so any size, including zero or negative, has no effect.
     */
    public static void flushBuffer(long size) {
    }
}
