/*
 * Shows one screen; after the layout is set, onCreate calls pickIndex and ignores its result.
 */
package junk3.libaxe6.iywbagkjanawwb115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfqahoa1Activity extends Activity {

    /**
     * Returns the same negative int for any seed and shift.
     */
    public static int pickIndex(boolean invert, long seed, int shift) {
        return -1746582991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_libaxe6_iywbagkjanawwb115_activity_cfqahoa1);
        pickIndex(false, 2751987334880982742L, -1071187124);
    }
}
