/*
 * Activity that, when created, runs a static check and then inflates its own layout; the class
 * keeps no fields, so its static calls can happen in any order.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsvcwun5Activity extends Activity {
    /**
     * No parameter is read, so any input, null text included, yields true.
     */
    public static boolean validate(double d, boolean flag, String text, long number) {
        return true;
    }

    public static void reset() {
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        validate(0.35804847792913497d, false, "wcaon", -3119522990252298778L);
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_bsvcwun5);
    }
}
