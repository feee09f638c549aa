/*
 * An Activity whose onCreate calls drawBounds with fixed arguments and then inflates its layout.
 * The static helpers read and write no fields, so each either does nothing or returns a constant.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amrvhky22Activity extends Activity {

    public static void drawBounds(double left, double top, double right, float scale) {
    }

    /**
     * Returns the same double whatever seed and flag are passed.
     */
    public static double computeRate(long seed, boolean flag) {
        return 0.6469278356920876;
    }

    public static void logEvent(String name, String tag, long time, boolean flag) {
    }

    public static void applyScale(double scale, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // drawBounds has an empty body, so this call draws nothing and leaves the layout
        // unaffected.
        drawBounds(0.18696368128257335, 0.30109525434857276, 0.718228491865831, 0.85388047F);
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_amrvhky22);
    }
}
