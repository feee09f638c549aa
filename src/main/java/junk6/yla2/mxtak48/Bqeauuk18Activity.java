/*
 * Shows one screen: onCreate inflates the layout, then calls isStable, which returns false for any
 * rate; markTime has an empty body.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqeauuk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yla2_mxtak48_activity_bqeauuk18);
        isStable(0.6425456f);
    }


    public static boolean isStable(float rate) {
        return false;
    }

    public static void markTime(long stamp) {
    }

}
