/*
 * Shows a screen from its layout resource after calling computeRatio, whose returned double is
 * discarded.
 */
package junk3.hbov5.gjqoygrnipasg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brbwwugrt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.36146108941195065, 0.34510565f, true, "spkugwu");
        setContentView(R.layout.junk3_hbov5_gjqoygrnipasg8_activity_brbwwugrt5);
    }

    /**
     * Returns the same double for every argument combination, including a null fourth argument,
     * since no parameter is read.
     */
    public static double computeRatio(double first, float second, boolean third, String fourth) {
        return 0.9325238199550002;
    }
}
