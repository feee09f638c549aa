/*
 * Android activity that sets its layout and afterwards calls computeAlphaRatio, whose constant
 * result is discarded. The method reads none of its three arguments.
 */
package junk5.onos5.jmfxwaieyl135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmscic2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_onos5_jmfxwaieyl135_activity_tmscic2);
        computeAlphaRatio(6374879592208738753L, 630164680, 0.5301808663834728);
    }

    public static double computeAlphaRatio(long duration, int code, double weight) {
        return 0.593888306127776;
    }
}
