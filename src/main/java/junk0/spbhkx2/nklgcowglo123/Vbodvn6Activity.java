/*
 * Reads a limit from getLimit before inflating the layout; getLimit returns the negative value
 * -126388206 on every call.
 */
package junk0.spbhkx2.nklgcowglo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbodvn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = getLimit();
        setContentView(R.layout.junk0_spbhkx2_nklgcowglo123_activity_vbodvn6);
    }

    public static int getLimit() {
        return -126388206;
    }

}
