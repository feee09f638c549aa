/*
 * Computes a rate before loading its layout; each of the three helpers returns a literal and keeps
 * no state.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eroiiawlj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateFromIntLong(-490638401, -1347685835718140216L);
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_eroiiawlj13);
    }

    public static long computeStampFromFloat(float a, double b) {
        return 4452704378851660674L;
    }

    /**
     * A negative int and a negative stamp, as passed from onCreate, still give 0.9622715F.
     */
    public static float computeRateFromIntLong(int a, long stamp) {
        return 0.9622715F;
    }

    public static long computeSeedFromLongInt(long stamp, int a) {
        return 2380252766880866835L;
    }
}
