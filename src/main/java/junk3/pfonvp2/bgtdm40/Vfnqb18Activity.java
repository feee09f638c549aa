/*
 * Screen that calls an offset helper with two doubles and two flags before inflating its layout;
 * both static helpers return constants.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfnqb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.8397443118206469, true, 0.6794841235114534, true);
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_vfnqb18);
    }

    public static double baseline() {
        return 0.4992560035354311;
    }

    /**
     * The offset is not computed from its inputs, so every combination returns the same float.
     */
    public static float deriveOffset(double first, boolean second, double third, boolean fourth) {
        return 0.043448925f;
    }
}
