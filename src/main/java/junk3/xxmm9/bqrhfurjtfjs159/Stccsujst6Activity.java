/*
 * Activity that calls cacheEntryCount, drops its result and then inflates its layout; both static
 * helpers return fixed literals whatever the input.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stccsujst6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheEntryCount();
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_stccsujst6);
    }

    public static int cacheEntryCount() {return 105871530;}
    /**
     * Every argument is ignored; the result is the same negative long on each call.
     */
    public static long cacheExpiryMillis(boolean adsSource, boolean flavorEnabled, double flavorExClock,
                                         float PINTERVAL) {return -2744263354047467430L;}
}
