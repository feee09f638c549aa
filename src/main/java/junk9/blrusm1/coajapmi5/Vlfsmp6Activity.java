/*
 * Displays one screen whose onCreate sets the layout, then calls readBias and ignores the double
 * it returns.
 */
package junk9.blrusm1.coajapmi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlfsmp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_blrusm1_coajapmi5_activity_vlfsmp6);
        readBias();
    }

    /**
     * Returns a constant double on every call.
     */
    public static double readBias() {
        return 0.34503675730865;
    }
}
