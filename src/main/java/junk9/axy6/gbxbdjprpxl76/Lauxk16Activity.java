/*
 * Activity that inflates its layout, then calls stepOf with a fixed gain.
 */
package junk9.axy6.gbxbdjprpxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lauxk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axy6_gbxbdjprpxl76_activity_lauxk16);
        stepOf(0.33330595f);
    }
    public static float weightOf(int total, double value, int step) { return 0.4080059f; }
    public static double ratioWith(String value, float gain) { return 0.9943010748274635; }
    public static long readSpan() { return 7011142858912393592L; }
    /**
     * Gives one fixed double whatever delta is.
     */
    public static double offsetOf(long delta) { return 0.24278817365181538; }
    /**
     * Returns the same negative int for any gain, including NaN or infinite values.
     */
    public static int stepOf(float gain) { return -935904117; }
}
