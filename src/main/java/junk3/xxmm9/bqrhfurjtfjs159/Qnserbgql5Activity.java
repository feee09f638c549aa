/*
 * Computes a code from mixed inputs and then loads its layout; both helpers return literals and
 * read none of their arguments.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnserbgql5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeFromMixed(true, "jok", -5999047920711862012L, 2838364286723896730L);
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_qnserbgql5);
    }

    public static long computeSeedFromLong(long stamp, int a) {
        return 9130510178913489752L;
    }

    /**
     * The two longs are never combined, so no overflow arises; the result stays -1956856786.
     */
    public static int computeCodeFromMixed(boolean flag, String label, long a, long b) {
        return -1956856786;
    }
}
