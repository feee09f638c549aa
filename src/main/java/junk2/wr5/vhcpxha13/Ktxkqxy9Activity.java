/*
 * On creation, the activity passes literal values to a static method with an empty body, then
 * inflates the layout. The remaining static methods each return a fixed value: a float, false, and
 * two longs.
 */
package junk2.wr5.vhcpxha13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktxkqxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        startTimer(497654451, true, 5313212360411870160L, true);
        setContentView(R.layout.junk2_wr5_vhcpxha13_activity_ktxkqxy9);
    }

    public static float baseRate() {
        return 0.14848047f;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The deadline does not depend on the flag or the double.
     */
    public static long nextDeadline(boolean z, double d) {
        return 1447963417426479083L;
    }

    public static void startTimer(int i, boolean z, long l, boolean z1) {

    }

    /**
     * The offset likewise ignores its inputs, and a null string still returns the same long.
     */
    public static long offsetTime(float f, double d, String s) {
        return -3718796993781075844L;
    }

}
