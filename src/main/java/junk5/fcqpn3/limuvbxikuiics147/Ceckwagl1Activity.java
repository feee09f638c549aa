/*
 * Calls compareStamps on two fixed longs before setting its layout on creation. The four boolean
 * helpers return fixed results: gateFlags and matchesKey give false, and isPositive and
 * compareStamps give true, for every input.
 */
package junk5.fcqpn3.limuvbxikuiics147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceckwagl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(5610308677301448109L, 6688041923230815371L);
        setContentView(R.layout.junk5_fcqpn3_limuvbxikuiics147_activity_ceckwagl1);
    }

    public static boolean gateFlags(int newSize, boolean useNetwork, int curp, int factor) {
        return false;
    }

    /**
     * Returns true even for zero, negative or NaN input.
     */
    public static boolean isPositive(double floatValue) {
        return true;
    }

    public static boolean matchesKey(float weight, String sUrl, long fact) {
        return false;
    }

    public static boolean compareStamps(long first, long second) {
        return true;
    }
}
