/*
 * Android activity whose onCreate calls applyPi, which has an empty body, and then sets its
 * layout. The other three helpers return fixed constants without using their parameters.
 */
package junk5.onos5.jmfxwaieyl135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvjwyqjr7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPi(-2073532433, true, "guuqn");
        setContentView(R.layout.junk5_onos5_jmfxwaieyl135_activity_kvjwyqjr7);
    }

    /**
     * Returns the same long for any combination of ready, invert, code and seed.
     */
    public static long computeTau(boolean ready, int code, boolean invert, long seed) {
        return -3743696068154046411L;
    }

    public static void applyPi(int code, boolean flag, String label) {
    }

    public static long computeRho(String label) {
        return -4783110421151439644L;
    }

    public static int readSigma() {
        return -304828819;
    }
}
