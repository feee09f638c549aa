/*
 * Activity that calls measureIt with fixed arguments before inflating its layout; measureIt
 * returns the same double for any label, flag, limit or total.
 */
package junk8.xpicro1.pmoxag83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwwwxgenb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureIt("tks", false, 1579829081, -1399972091);
        setContentView(R.layout.junk8_xpicro1_pmoxag83_activity_vwwwxgenb2);
    }
    public static double measureIt(String label, boolean enabled, int limit, int total) { return 0.5054106717746831; }
}
