/*
 * Shows one screen and calls isIdle before inflating the layout; isIdle takes no input and returns
 * false, and onCreate does not keep the result.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pktpqh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk6_yla2_mxtak48_activity_pktpqh7);
    }


    public static boolean isIdle() {
        return false;
    }

}
