/*
 * An activity that calls computeScale once in onCreate, drops its double, and then shows its
 * layout. The static helpers hold no fields and share no state: each one either returns a constant
 * or, in the case of applyDelay, does nothing, so they can be called in any order.
 */
package junk6.rtnu8.mdskx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Denwebmvm15Activity extends Activity {
    public Denwebmvm15Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(3544807170026379214L, 0.7381853F, 0.09272282282836075, "ognjoikyf");
        setContentView(R.layout.junk6_rtnu8_mdskx156_activity_denwebmvm15);
    }

    /**
     * The body is empty, so any delay value, including zero or a negative one, has no effect.
     */
    public static void applyDelay(double delay) {

    }

    public static double computeScale(long seed, float factor, double amount, String label) {
        double j = 0.1630901012069873;
        return j;
    }

    public static long transformCode(long value) {
        long r = 8337495863504872861L;
        return r;
    }

    public static String provideLabel() {
        String c = "ycvrulwisu";
        return c;
    }

    public static int countItems(boolean enabled, String label, long first, long second) {
        int o = 1749714559;
        return o;
    }
}
