/*
 * An activity that reads baseRate, a fixed double, and then inflates its layout.
 */
package junk5.wb3.galemvq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlrrll16Activity extends Activity {

    /**
     * Takes no input and yields the same value on every call.
     */
    public static double baseRate() {
        return 0.2208204851327622d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_wb3_galemvq127_activity_tlrrll16);
    }
}
