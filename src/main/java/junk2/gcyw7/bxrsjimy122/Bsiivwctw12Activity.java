/*
 * Creates an activity that calls formatCode before inflating its fixed layout; formatCode returns
 * the same string for any tag, even null, and the result is discarded.
 */
package junk2.gcyw7.bxrsjimy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsiivwctw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("mbieyiarur");
        setContentView(R.layout.junk2_gcyw7_bxrsjimy122_activity_bsiivwctw12);
    }

    public static String formatCode(String tag) {
        return "culunnu";
    }

    public static float scaleValue(double limit, double delta, long timestamp, String tag) {
        return 0.30608714F;
    }

    public static void clearCache() { }
}
