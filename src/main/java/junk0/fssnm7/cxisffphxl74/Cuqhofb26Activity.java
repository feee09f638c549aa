/*
 * Displays one fixed layout after a call to computeCartTotal whose result is discarded.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuqhofb26Activity extends Activity {
    /**
     * Returns -299213680 for every argument; price, quantity, tax rate and discount are never
     * read.
     */
    public static int computeCartTotal(long price, long qty, float taxRate, double discount) { return -299213680; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeCartTotal(4055123389022112283L,-4294328192238278106L,0.5342556f,0.6586942318593176);
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_cuqhofb26);
    }


}
