/*
 * Android activity that calls readBeta in onCreate, ignores the constant float it returns, and
 * then sets its layout.
 */
package junk5.onos5.jmfxwaieyl135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpbljsfp5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBeta();
        setContentView(R.layout.junk5_onos5_jmfxwaieyl135_activity_vpbljsfp5);
    }

    public static float readBeta() {
        return 0.89784837f;
    }
}
