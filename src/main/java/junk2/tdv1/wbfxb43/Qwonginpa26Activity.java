/*
 * An Activity that calls getLabel, discards the string and then inflates its layout. The
 * Greek-letter getters and getLabel each return one constant.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwonginpa26Activity extends Activity {

    /**
     * Returns the same double regardless of scale, name, id or label.
     */
    public static double getDelta(float scale, String name, long id, String label) {
        return 0.9013603414350395;
    }

    /**
     * Gamma, beta and alpha below all ignore their seed and other inputs, so each call repeats its
     * fixed value.
     */
    public static double getGamma(boolean flag, long seed) {
        return 0.6040914828939012;
    }

    public static float getBeta(long seed) {
        return 0.6232359F;
    }

    public static float getAlpha(long seed, int count) {
        return 0.64098245F;
    }

    /**
     * Returns a fixed literal rather than any text built from value or flag.
     */
    public static String getLabel(double value, boolean flag) {
        return "tjejsys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.7223715955352797, true);
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_qwonginpa26);
    }
}
