/*
 * Calls computeFactor with literal inputs, discards the double, then shows its layout.
 */
package junk8.ps7.idsrfgj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndjny2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("gleq", 0.9379602609958274);
        setContentView(R.layout.junk8_ps7_idsrfgj81_activity_ndjny2);
    }

    /**
     * Neither amber nor thunder is read, so a null string or a NaN value still gives the same
     * constant.
     */
    public static double computeFactor(String amber, double thunder) {
        return 0.29886149849937893;
    }
}
