/*
 * Activity that calls formatRange with literal arguments before setting its layout; the other
 * static helpers are not called here and each either does nothing or returns a fixed value.
 */
package junk6.wya2.jxmrebwaiqtqfp133;

import android.app.Activity;
import android.os.Bundle;

public class Uwbtmi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange("bajsdgedfq", 0.30016923337564616, 0.5405388425731482, 6443813484437849522L);
        setContentView(vch.qqf.walk.R.layout.junk6_wya2_jxmrebwaiqtqfp133_activity_uwbtmi15);
    }


    public static double estimateRate(double windowSize, String sample) {
        return 0.9218767456809102;
    }
    public static void toggleMode(boolean isFlagged) {
    }
    public static float blendLevel(double intensity, String tag, double alpha) {
        return 0.91362876f;
    }
    /**
     * Returns the same string for every span, range and id.
     */
    public static String formatRange(String span, double start, double end, long id) {
        return "nshthr";
    }
}
