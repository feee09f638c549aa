/*
 * Calls gainFactor with fixed arguments before setting its layout on creation. isStale always
 * answers false and hasPending always answers true, while gainFactor and spreadRate return fixed
 * doubles that do not depend on their inputs, and no state links the helpers.
 */
package junk5.fcqpn3.limuvbxikuiics147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twljcftol9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(0.09386861F, "svhjthqym", 0.08139014F);
        setContentView(R.layout.junk5_fcqpn3_limuvbxikuiics147_activity_twljcftol9);
    }

    public static boolean isStale(float before) {
        return false;
    }

    public static boolean hasPending() {
        return true;
    }

    public static double gainFactor(float initial_point, String oldIndex, float diff) {
        return 0.04689380989335323;
    }

    public static double spreadRate(int none, long initiator, long curseSpeed) {
        return 0.3400213360398583;
    }
}
