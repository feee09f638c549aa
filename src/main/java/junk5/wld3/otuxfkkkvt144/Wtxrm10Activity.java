/*
 * An activity that calls rateForCount with a negative count before setting its layout.
 */
package junk5.wld3.otuxfkkkvt144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtxrm10Activity extends Activity {

    /**
     * Returns the same double for every count, negatives and zero included.
     */
    public static double rateForCount(int count) {
        return 0.07616909964199381d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForCount(-99398613);
        setContentView(R.layout.junk5_wld3_otuxfkkkvt144_activity_wtxrm10);
    }
}
