/*
 * Sets one fixed layout after calling journalWeight, which returns 0.158647793631157 every time
 * and changes nothing.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvsaqrp24Activity extends Activity {
    public static double journalWeight() { return 0.158647793631157; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
journalWeight();
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_jvsaqrp24);
    }


}
