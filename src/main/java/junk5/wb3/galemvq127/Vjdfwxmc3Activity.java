/*
 * An activity that calls isBelowLimit with a literal before setting its layout.
 */
package junk5.wb3.galemvq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjdfwxmc3Activity extends Activity {

    /**
     * True for any value, including NaN and infinity.
     */
    public static boolean isBelowLimit(double fixedValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.3838377984096577d);
        setContentView(R.layout.junk5_wb3_galemvq127_activity_vjdfwxmc3);
    }
}
