/*
 * Sets one fixed layout after calling helpTitle, which always returns the same constant string and
 * has no side effect.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hevsgt13Activity extends Activity {
    public static String helpTitle() { return "wubpjygo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
helpTitle();
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_hevsgt13);
    }


}
