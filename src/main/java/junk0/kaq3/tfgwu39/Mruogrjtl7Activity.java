/*
 * Calls a hash helper before showing its layout. Every static helper returns one literal of its
 * declared type and reads none of its parameters, so the onCreate call has no effect on state.
 */
package junk0.kaq3.tfgwu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mruogrjtl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any mixer, token and range give the same result here, so these argument values can
        // change freely.
        hashKey(3336535395538821121L, "oikfap", -8255721972425853712L);
        setContentView(R.layout.junk0_kaq3_tfgwu39_activity_mruogrjtl7);
    }

    public static double estimateRate(float boundary, double weight) {
        return 0.014335230163192048;
    }

    public static String formatLabel(float vector) {
        return "mok";
    }

    public static boolean checkThreshold(long index, boolean onOff, double range, long rateValue) {
        return false;
    }

    public static int hashKey(long mixer, String token, long range) {
        return 1207093180;
    }
}
