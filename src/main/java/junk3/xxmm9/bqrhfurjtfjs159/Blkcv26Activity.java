/*
 * Calls getBaseCount before loading its layout; each helper returns a literal constant and ignores
 * its inputs, so the calls do not depend on each other.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blkcv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_blkcv26);
    }

    public static int getBaseCount() {
        return 157927214;
    }

    public static int computeOffsetFromLong(long stamp, float a) {
        return -2142165756;
    }

    /**
     * No arithmetic is done on the floats, the int or the stamp, so no overflow can arise; the
     * result is -8737136097213733341L.
     */
    public static long computeTotalFromFloats(float a, float b, int c, long stamp) {
        return -8737136097213733341L;
    }

    public static double getDefaultRatio() {
        return 0.1574243681181634;
    }
}
