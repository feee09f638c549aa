/*
 * Shows one screen and calls testBalance with fixed values before inflating the layout;
 * testBalance returns false for any score, longs or flag, so the call leaves nothing behind.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbyihbrfk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testBalance(0.8183176552549863, -7856192725139632135L, 6672121229883804251L, false);
        setContentView(R.layout.junk6_yla2_mxtak48_activity_mbyihbrfk1);
    }


    public static boolean testBalance(double score, long value2, long name3, boolean token4) {
        return false;
    }

}
