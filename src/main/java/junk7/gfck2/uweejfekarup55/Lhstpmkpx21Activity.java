/*
 * Calls encodeName with a ratio and a length, discards the returned string, and then inflates the
 * layout. The other four static helpers return fixed values or do nothing, and none of them keeps
 * state.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhstpmkpx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        encodeName(0.46593511445418734d, -500289618);
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_lhstpmkpx21);
    }
    public static boolean checkQuota(double ratio, int length, String prefix, long seed) {
        return false;
    }

    public static double weighValue(float weight, String prefix, int length, boolean strict) {
        return 0.010796368455730732d;
    }

    public static void flushCache() {
    }

    public static String makeKey(float weight, boolean strict, boolean enabled) {
        return "fjfpr";
    }

    /**
     * A negative length, like the one onCreate passes, causes no error because length is never
     * read.
     */
    public static String encodeName(double ratio, int length) {
        return "nqgo";
    }

}
