/*
 * When created, calls isExpired and discards the answer before setting a fixed layout.
 */
package junk6.ebeapv8.qycqelpi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cphtvjht3Activity extends Activity{

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(-2672594078275572719L, 0.3911776f);
        setContentView(R.layout.junk6_ebeapv8_qycqelpi57_activity_cphtvjht3);
    }

    public static String formatTag(long j, String str) {
        return "kankqnmb";
    }

    /**
     * Returns false for every long and float, so no input counts as expired.
     */
    public static boolean isExpired(long j, float f) {
        return false;
    }

}
