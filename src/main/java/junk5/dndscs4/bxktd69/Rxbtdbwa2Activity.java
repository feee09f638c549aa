/*
 * Calls countItems with fixed values before inflating its layout on creation. countItems and
 * offsetIndex each return one fixed int whatever they are given, and they share no state.
 */
package junk5.dndscs4.bxktd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxbtdbwa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.3736869F, 0.9572022609812108);
        setContentView(R.layout.junk5_dndscs4_bxktd69_activity_rxbtdbwa2);
    }

    public static int countItems(float z, double sg) {
        return 1302870843;
    }

    public static int offsetIndex(boolean untransformed, int offset_b, long memoryArea, int i) {
        return 1234899686;
    }
}
