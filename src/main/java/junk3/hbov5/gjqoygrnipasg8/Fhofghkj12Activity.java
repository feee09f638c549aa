/*
 * Calls measure before inflating the layout. Both measure and estimate return fixed values that do
 * not depend on their inputs.
 */
package junk3.hbov5.gjqoygrnipasg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhofghkj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("axwyyxkilq", true);
        setContentView(R.layout.junk3_hbov5_gjqoygrnipasg8_activity_fhofghkj12);
    }

    /**
     * A null string is accepted here because the parameter is never dereferenced.
     */
    public static float measure(String first, boolean second) {
        return 0.75865674f;
    }

    public static double estimate(boolean first, long second, double third) {
        return 0.5584125537940234;
    }
}
