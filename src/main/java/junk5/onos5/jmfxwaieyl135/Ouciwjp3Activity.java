/*
 * Android activity that calls buildOmega in onCreate, ignores the returned string and inflates its
 * layout. Four helpers return constants, and applyUpsilon has an empty body.
 */
package junk5.onos5.jmfxwaieyl135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouciwjp3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildOmega("mighy", 0.42355448f);
        setContentView(R.layout.junk5_onos5_jmfxwaieyl135_activity_ouciwjp3);
    }

    /**
     * invert has no effect: true and false give the same value.
     */
    public static double computePhi(boolean invert) {
        return 0.5983482621149209;
    }

    public static float readChi() {
        return 0.5858017f;
    }

    public static float readPsi() {
        return 0.84003544f;
    }

    public static String buildOmega(String tag, float weight) {
        return "aijoucd";
    }

    public static void applyUpsilon(boolean invert, float threshold, long seed, int code) {
    }
}
