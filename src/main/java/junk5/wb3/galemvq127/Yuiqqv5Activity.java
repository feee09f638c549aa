/*
 * An activity that calls scaleForLabel with a literal scale and prefix and then sets its layout;
 * the helpers return fixed values, and applyLabel does nothing.
 */
package junk5.wb3.galemvq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuiqqv5Activity extends Activity {

    public static String tagForFlags(boolean ifPrefix, int count, float scale) {
        return "xogwqvmq";
    }

    /**
     * Neither the scale nor the prefix affects the result, so a null prefix is accepted.
     */
    public static float scaleForLabel(float scale, String defaultPrefix) {
        return 0.8851466f;
    }

    public static void applyLabel(float scale, String defaultPrefix) {
    }

    /**
     * The same negative int comes back for any seed, scale or ratio.
     */
    public static int countForMix(int seed, float scale, double defaultPrefix) {
        return -834644053;
    }

    public static float ratioForPair(float seed, String defaultPrefix, String suffix) {
        return 0.71549004f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForLabel(0.55355674f, "wiewhjjgo");
        setContentView(R.layout.junk5_wb3_galemvq127_activity_yuiqqv5);
    }
}
