/*
 * Activity that sets its layout first and only afterwards calls calculateWeight, whose constant
 * result is dropped; it is the single helper in the class.
 */
package junk8.ehj2.lxgssj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwuvjr6Activity extends Activity{
    public static float calculateWeight(long creationTime, double weightFactor){
        return 0.11933905f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ehj2_lxgssj128_activity_kwuvjr6);
        // Running after setContentView makes no difference, since the call touches no view or
        // field.
        Kwuvjr6Activity.calculateWeight(5264266728642002589L,
                0.1284207279643379
        );
    }
}
