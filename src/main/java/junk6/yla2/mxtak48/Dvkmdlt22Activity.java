/*
 * Shows one screen by inflating its layout in onCreate; refreshView is an empty static method that
 * onCreate does not call.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvkmdlt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yla2_mxtak48_activity_dvkmdlt22);
    }


    public static void refreshView() {
    }

}
