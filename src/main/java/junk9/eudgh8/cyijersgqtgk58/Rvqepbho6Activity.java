/*
 * Calls baseFactor, drops its result and inflates the layout. The three helpers return fixed
 * values.
 */
package junk9.eudgh8.cyijersgqtgk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvqepbho6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk9_eudgh8_cyijersgqtgk58_activity_rvqepbho6);
    }


    public static double baseFactor() {
        return 0.3343549395001094;
    }


    /**
     * Returns the same float for both values of flag.
     */
    public static float pickRatio(boolean flag) {
        return 0.7949429f;
    }


    /**
     * None of base, count or scale is used, so a zero or negative scale causes no error.
     */
    public static double weighRate(float base, double count, int scale) {
        return 0.5680642492411044;
    }

}
