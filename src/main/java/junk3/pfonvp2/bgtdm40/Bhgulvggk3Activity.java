/*
 * Screen that calls a counting helper and then inflates its layout; both static helpers return a
 * fixed int without reading their arguments.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhgulvggk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 0.5682823021928914);
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_bhgulvggk3);
    }

    public static int computeTotal(double value, long arg, double arg2, long count) {
        return 2039781360;
    }

    /**
     * The boolean and double are never read, so the count does not depend on them.
     */
    public static int countItems(boolean first, double second) {
        return 1491036525;
    }
}
