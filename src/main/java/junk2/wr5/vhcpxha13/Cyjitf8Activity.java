/*
 * On creation, the activity calls a static method and discards its double result, then inflates
 * the layout.
 */
package junk2.wr5.vhcpxha13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyjitf8Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        calcYield(0.514822204228096, 1815094235);
        setContentView(R.layout.junk2_wr5_vhcpxha13_activity_cyjitf8);
    }

    /**
     * Returns the same double for every pair of inputs.
     */
    public static double calcYield(double d, int i) {
        return 0.6898876612934077;
    }

}
