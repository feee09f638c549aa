/*
 * Calls findIndex with literal values and ignores what it returns before showing the activity's
 * layout.
 */
package junk8.ps7.idsrfgj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkqvtgh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int returned here is discarded.
        findIndex("yhtukdsl", 4260547984612240845L, false);
        setContentView(R.layout.junk8_ps7_idsrfgj81_activity_hkqvtgh8);
    }

    /**
     * Never reads syllable, rhythm or finale, so every call yields the same negative constant.
     */
    public static int findIndex(String syllable, long rhythm, boolean finale) {
        return -1052276898;
    }
}
