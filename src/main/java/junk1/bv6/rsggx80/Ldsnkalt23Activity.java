/*
 * Shows one layout. Both forecast helpers return fixed longs, one of them negative, and ignore
 * rate, seed and count.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldsnkalt23Activity extends Activity {

    public static long computeForecastTime(int id, float scale, double rate, long seed) {
        return 3789165424170230570L;
    }

    public static long computeForecastDelta(double rate, long seed, int count) {
        return -1330727637700744243L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned time is not stored, so this call has no effect on what the activity shows.
        computeForecastTime(-1580103797, 0.65527713F, 0.7859085277421695, -8503634234830243081L);
        setContentView(R.layout.junk1_bv6_rsggx80_activity_ldsnkalt23);
    }
}
