/*
 * Calls the item counter, then inflates its layout. All three helpers take no arguments and return
 * fixed numbers.
 */
package junk0.kaq3.tfgwu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnigqdr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_kaq3_tfgwu39_activity_rnigqdr6);
    }

    public static double averageLoad() {
        return 0.6734213365513464;
    }

    public static long nextTimestamp() {
        return 7169273311150695603L;
    }

    /**
     * The count returned is a fixed negative int and is not derived from any collection.
     */
    public static int countItems() {
        return -1966639328;
    }
}
