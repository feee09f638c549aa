/*
 * An activity that reads defaultGain, a fixed float, and then inflates its layout.
 */
package junk5.wld3.otuxfkkkvt144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcswhd5Activity extends Activity {

    /**
     * Takes no input; the same value comes back on each call.
     */
    public static float defaultGain() {
        return 0.88686144f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk5_wld3_otuxfkkkvt144_activity_pcswhd5);
    }
}
