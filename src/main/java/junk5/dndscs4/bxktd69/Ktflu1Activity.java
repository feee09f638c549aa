/*
 * On creation, passes a fixed float to formatValue, discards the result and then sets its layout.
 * Both static helpers return constants and keep no state.
 */
package junk5.dndscs4.bxktd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktflu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.18123949F);
        setContentView(R.layout.junk5_dndscs4_bxktd69_activity_ktflu1);
    }

    public static String formatValue(float sma04_v32) {
        return "mmlatf";
    }

    public static int defaultCount() {
        return 2062687024;
    }
}
