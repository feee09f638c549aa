/*
 * Activity that inflates one layout after calling isWithin. All five static helpers return
 * constants. For example, isWithin answers false for any start, limit and end, because it never
 * compares them.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfloko4Activity extends Activity {
    public static boolean shouldRetry(double weight, float delta) {
        return false;
    }
    public static String buildCode(boolean random, int limit, int offset) {
        return "xpfovyjvh";
    }
    public static String formatStamp(long tick, float score) {
        return "pxtsabitlm";
    }
    public static boolean isWithin(long start, int limit, long end, boolean strict) {
        return false;
    }
    public static double decayValue(long tick) {
        return 0.6842972631663805;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped before the layout is set.
        isWithin(-4514033604008637469L, 62241746, -6986571948999243512L, true);
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_xfloko4);
    }
}
