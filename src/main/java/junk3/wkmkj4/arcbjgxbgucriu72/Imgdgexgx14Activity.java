/*
 * Activity that calls buildTag and then shows its layout. readPeriod, readBias and buildTag each
 * return a fixed value, and buildTag gives one string for every combination of its four arguments.
 */
package junk3.wkmkj4.arcbjgxbgucriu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imgdgexgx14Activity extends Activity {
    public static long readPeriod() {
        return -3151757162573200739L;
    }

    public static float readBias() {
        return 0.8396849f;
    }

    public static String buildTag(double offset, double span, int bias, boolean threshold) {
        return "xpfbsooeur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces the same string on every call and sets no state.
        buildTag(0.8612145490408977d, 0.04999107660689517d, 1530564042, false);
        setContentView(R.layout.junk3_wkmkj4_arcbjgxbgucriu72_activity_imgdgexgx14);
    }
}
