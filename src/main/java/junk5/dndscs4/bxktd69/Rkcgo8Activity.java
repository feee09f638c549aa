/*
 * Sets its layout on creation after calling weighDouble, whose constant result is dropped.
 * weighDouble and baseWeight both ignore their inputs and return fixed doubles.
 */
package junk5.dndscs4.bxktd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkcgo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDouble(-242164123, 0.6505449027435826);
        setContentView(R.layout.junk5_dndscs4_bxktd69_activity_rkcgo8);
    }

    public static double weighDouble(int i, double di) {
        return 0.4950965618807047;
    }

    public static double baseWeight() {
        return 0.11022608415572543;
    }
}
