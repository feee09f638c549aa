/*
 * Calls estimateFee before setting its layout and ignores its result, a double that is the same
 * for any long and double passed.
 */
package junk8.byo1.ukpknjx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyblc2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateFee(8533102164720430204L, 0.657807016071537d);
        setContentView(R.layout.junk8_byo1_ukpknjx138_activity_oyblc2);

    }

    public static double estimateFee(long l, double d) {
        return 0.7755938059909883d;
    }

    /**
     * roundAmount likewise returns one fixed int.
     */
    public static int roundAmount(long l, int n, float f, float f2) {
        return -1665544051;
    }
}
