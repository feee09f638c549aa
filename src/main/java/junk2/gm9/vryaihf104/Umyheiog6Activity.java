/*
 * Calls a timer update with two fixed counts before inflating the layout. That update has an empty
 * body, and the remaining helpers return fixed numbers without using their inputs.
 */
package junk2.gm9.vryaihf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umyheiog6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(-349546131, -1470698032);
        setContentView(R.layout.junk2_gm9_vryaihf104_activity_umyheiog6);
    }

    public static int getLimit() {
        return -1578350974;
    }

    public static long findWindow(int count, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return -6376727482488621674l;
    }

    /**
     * Neither count is read or stored, so there is no timer state for later calls to see.
     */
    public static void updateTimer(int count, int secondCount) {
    }
}
