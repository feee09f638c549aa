/*
 * Android activity whose onCreate calls isAccepted with fixed arguments, drops the boolean and
 * sets its layout. Each of its four helpers returns a constant whatever it is given.
 */
package junk5.onos5.jmfxwaieyl135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwygen1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAccepted(0.63850766f, false, 1857142999);
        setContentView(R.layout.junk5_onos5_jmfxwaieyl135_activity_fwygen1);
    }

    public static double computeKappa() {
        return 0.8561661009898083;
    }

    public static float readIota(String label) {
        return 0.94604105f;
    }

    /**
     * Accepts every threshold, flag and seed, since none of them is read.
     */
    public static boolean isAccepted(float threshold, boolean flag, int seed) {
        return true;
    }

    public static String buildTheta(float scale, int code, long seed, String label) {
        return "ldboyxiwow";
    }
}
