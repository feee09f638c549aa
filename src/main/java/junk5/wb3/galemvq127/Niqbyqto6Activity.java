/*
 * An activity that calls defaultLabel and then sets its layout; both helpers return a fixed value.
 */
package junk5.wb3.galemvq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niqbyqto6Activity extends Activity {

    public static String defaultLabel() {
        return "bjylafaor";
    }

    /**
     * Gives the same float for every long, negative values included.
     */
    public static float thresholdFromLong(long value) {
        return 0.8159807f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk5_wb3_galemvq127_activity_niqbyqto6);
    }
}
