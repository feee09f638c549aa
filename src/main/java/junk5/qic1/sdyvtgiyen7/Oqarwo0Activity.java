/*
 * Shows one layout screen. onCreate calls helpPageIndex, which returns a fixed negative int,
 * discards that value, then sets the content view.
 */
package junk5.qic1.sdyvtgiyen7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqarwo0Activity extends Activity {
    public static int helpPageIndex() {
        return -825373512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpPageIndex();
        setContentView(R.layout.junk5_qic1_sdyvtgiyen7_activity_oqarwo0);
    }
}
