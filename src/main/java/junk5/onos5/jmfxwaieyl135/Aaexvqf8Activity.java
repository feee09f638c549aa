/*
 * Android activity whose onCreate calls countLayers, discards the int and then inflates its
 * layout. Its three helpers return constants and read none of their arguments.
 */
package junk5.onos5.jmfxwaieyl135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaexvqf8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countLayers(0.9431217834057947);
        setContentView(R.layout.junk5_onos5_jmfxwaieyl135_activity_aaexvqf8);
    }

    public static double computeBeta(String input, float factor, long seed) {
        return 0.9847997864159181;
    }

    public static float readGamma(String label, float limit) {
        return 0.16175228f;
    }

    /**
     * Any weight, including the 0.9431217834057947 passed in onCreate, gives the same count.
     */
    public static int countLayers(double weight) {
        return -1287814775;
    }
}
