/*
 * An activity that reads defaultStamp, a fixed long, and then sets its layout.
 */
package junk5.wld3.otuxfkkkvt144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilemd3Activity extends Activity {

    /**
     * Takes no input; every call gives the same value.
     */
    public static long defaultStamp() {
        return -6381706295840894316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.junk5_wld3_otuxfkkkvt144_activity_ilemd3);
    }
}
