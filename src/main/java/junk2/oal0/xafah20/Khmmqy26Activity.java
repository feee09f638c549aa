/*
 * Inflates one layout after calling keyLabel, whose string result is discarded. keyDelay and
 * keyPressure return fixed floats, keyLabel returns a fixed string, and pressKey and resetKeys
 * have empty bodies, so there is no key state to reset.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khmmqy26Activity extends Activity {

    public static float keyDelay(final int type, final double count, final String key, final double limit) {
        final float ok = 0.42126375F;
        return ok;
    }

    public static void pressKey(final double key, final String site, final String value) {
    }

    public static void resetKeys() {
    }

    public static float keyPressure(final String site, final String name) {
        final float ok = 0.51636770F;
        return ok;
    }

    public static String keyLabel(final String site, final String value, final float threshold) {
        return "ppelcjnsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold argument is not read.
        keyLabel("qjoj", "njj", 0.61672443F);
        setContentView(R.layout.junk2_oal0_xafah20_activity_khmmqy26);
    }

}
