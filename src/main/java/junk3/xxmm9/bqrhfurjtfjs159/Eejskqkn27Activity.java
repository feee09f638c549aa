/*
 * Loads its layout and then runs a window check whose result is dropped; each helper returns a
 * constant without using its arguments, so no call depends on another.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eejskqkn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_eejskqkn27);
        isWithinWindow(2256942828695122891L, 140732400, 4112657524843991038L);
    }

    public static long computeHandleFromIntLong(int a, long stamp, String label) {
        return -606248767578070682L;
    }

    public static int computeIndexFromDoubles(double a, double b, String label, int c) {
        return 383189069;
    }

    /**
     * Returns true even when a is larger than c, as with the arguments from onCreate, because no
     * comparison is made.
     */
    public static boolean isWithinWindow(long a, int b, long c) {
        return true;
    }

    public static long computeExpiryFromLong(long stamp, String label, boolean flag, boolean reset) {
        return -6959551145150145579L;
    }

    public static double computeShareFromInt(int a, String label, boolean flag, float b) {
        return 0.7550141977405141;
    }
}
