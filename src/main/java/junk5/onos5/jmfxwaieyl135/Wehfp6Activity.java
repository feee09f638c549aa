/*
 * Android activity that sets its layout before calling readGammaValue, whose constant result is
 * dropped. computeDelta is not called here and returns a constant whatever its inputs.
 */
package junk5.onos5.jmfxwaieyl135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wehfp6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_onos5_jmfxwaieyl135_activity_wehfp6);
        readGammaValue();
    }

    public static float computeDelta(double limit, boolean ready, boolean invert) {
        return 0.25959367f;
    }

    public static float readGammaValue() {
        return 0.6847229f;
    }
}
