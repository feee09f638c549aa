/*
 * Activity that calls rateOf with a fixed string, flag, width and height during creation, then
 * inflates its layout.
 */
package junk9.axy6.gbxbdjprpxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjruthkqr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf("tuh", false, 753735331, 1847973420);
        setContentView(R.layout.junk9_axy6_gbxbdjprpxl76_activity_kjruthkqr0);
    }
    public static void flush() {}
    public static void applyBounds(long left, double right, double center, double span) {}
    public static double rateOf(String value, boolean enabled, int width, int height) { return 0.24474491018248268; }
    /**
     * Returns a fixed int; left and right are never added, so large inputs cannot overflow here.
     */
    public static int sumPair(int left, int right, long delta, long epsilon) { return -1599598391; }
    public static float boostBy(long left, float gain) { return 0.42273146f; }
}
