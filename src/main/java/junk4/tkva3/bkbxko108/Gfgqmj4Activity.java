/*
 * Sets the content view, then calls resetCounters, which has an empty body and touches no state.
 */
package junk4.tkva3.bkbxko108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfgqmj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tkva3_bkbxko108_activity_gfgqmj4);
        resetCounters();
    }

    public static void resetCounters() {
    }

}
