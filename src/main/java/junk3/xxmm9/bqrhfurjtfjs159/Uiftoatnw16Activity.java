/*
 * Activity that calls queueSlotCount, drops its result and inflates a fixed layout.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiftoatnw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueSlotCount();
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_uiftoatnw16);
    }

    public static int queueSlotCount() {return -1994338163;}
    /**
     * Returns true for every recordResult, including zero and negative values.
     */
    public static boolean isQueueSlotFree(int recordResult) {return true;}
}
