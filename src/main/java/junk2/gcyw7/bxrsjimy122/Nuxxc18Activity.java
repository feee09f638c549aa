/*
 * Creates an activity that calls getBaseTime, discards the fixed long it returns, and then
 * inflates its layout; getBound likewise returns a constant regardless of its four arguments.
 */
package junk2.gcyw7.bxrsjimy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuxxc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk2_gcyw7_bxrsjimy122_activity_nuxxc18);
    }

    public static long getBound(float delta, float margin, double limit, double threshold) {
        return 3325161164403389651L;
    }

    public static long getBaseTime() {
        return -2801645450876975808L;
    }
}
