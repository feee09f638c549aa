/*
 * Creates a screen by calling measureDistance and then setting its own layout.
 */
package junk1.ptbhmp3.canmepellbbuq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxkghvyp14Activity extends Activity {

    /**
     * Returns the same literal for any from and to, so swapped, equal or NaN inputs give the same
     * result.
     */
    public static float measureDistance(double from, double to) {
        return 0.71000564f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.5042720544830745d, 0.7424768163536363d);
        setContentView(R.layout.junk1_ptbhmp3_canmepellbbuq101_activity_gxkghvyp14);
    }
}
