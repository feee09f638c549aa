/*
 * An activity that calls weightFromCount with a negative count and then inflates its layout.
 */
package junk5.wld3.otuxfkkkvt144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcsrwbsef9Activity extends Activity {

    /**
     * Returns the same double for any count, zero and negatives included.
     */
    public static double weightFromCount(int count) {
        return 0.8526495897286641d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFromCount(-1402268416);
        setContentView(R.layout.junk5_wld3_otuxfkkkvt144_activity_fcsrwbsef9);
    }
}
