/*
 * Creates an activity that calls getBaseTimestamp, which returns a fixed long without reading any
 * clock, discards that value, and then inflates its layout.
 */
package junk2.gcyw7.bxrsjimy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujfdkyh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTimestamp();
        setContentView(R.layout.junk2_gcyw7_bxrsjimy122_activity_ujfdkyh14);
    }

    public static float getAspect(String tag, double limit) {
        return 0.6938443F;
    }

    public static long getBaseTimestamp() {
        return 6353883258235329727L;
    }
}
