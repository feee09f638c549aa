/*
 * An activity whose onCreate calls shiftOffset, drops the returned long, and inflates its layout.
 * shiftOffset returns a fixed long for any input value, and the other helpers likewise return
 * literals with no shared state; sumTicks does no arithmetic on its count, so it cannot overflow.
 */
package junk6.rtnu8.mdskx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sigaxxpc8Activity extends Activity {
    public Sigaxxpc8Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(4234575203429356614L);
        setContentView(R.layout.junk6_rtnu8_mdskx156_activity_sigaxxpc8);
    }

    public static int countSteps(boolean enabled, long seed, long offset, boolean reverse) {
        int o = 2114242670;
        return o;
    }

    public static long shiftOffset(long value) {
        long r = 2491100904996816629L;
        return r;
    }

    public static String nameTag() {
        String c = "qsvml";
        return c;
    }

    public static long sumTicks(double amount, int count) {
        long r = 8301875430310468289L;
        return r;
    }
}
