/*
 * Screen that calls a record-submitting helper with constant values before inflating its layout.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtsikvuwb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord("eaf", -964915158976973252L, 0.29155466236155225, -1683321436);
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_xtsikvuwb2);
    }

    /**
     * The body is empty, so nothing is sent or stored and the call returns at once.
     */
    public static void submitRecord(String first, long second, double third, int fourth) {
    }
}
