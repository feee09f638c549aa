/*
 * Calls countTicks with fixed arguments before inflating its layout, keeping none of the result.
 * Each static helper ignores its parameters and returns a fixed number, so the order of calls has
 * no effect on the screen.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwhtp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(0.7713625543837836d,0.080206096f,"rhvtd");
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_cwhtp17);

    }

    public static int countTicks(double score, float scale, String range) {
        return -522747020;
    }

    public static int countSteps(float hold) {
        return 1054895393;
    }

    public static int countLoops(double count) {
        return -1476411775;
    }

    public static double measureSpan(long input, long total, long threshold) {
        return 0.644664940111288d;
    }

    /**
     * A null slot or any limit gives the same int, since no parameter is read.
     */
    public static int countRetries(double delta, String slot, int limit) {
        return -146011376;
    }
}
