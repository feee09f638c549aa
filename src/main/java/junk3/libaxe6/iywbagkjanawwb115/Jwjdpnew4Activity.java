/*
 * Builds one screen after calling estimateDrift, whose fixed result is ignored; the other static
 * helpers likewise return constants whatever their inputs.
 */
package junk3.libaxe6.iywbagkjanawwb115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwjdpnew4Activity extends Activity {

    public static double estimateDrift(boolean flag, long window) {
        return 0.29804893585112613;
    }

    public static float blendScore(String a, String b, boolean branch, double ratio) {
        return 0.18774182F;
    }

    public static boolean isValidSample(float direction, long items, String ref) {
        return true;
    }

    /**
     * Returns the same value for any input, so it does not map inputs into any range.
     */
    public static float normalizeValue(float value) {
        return 0.47036642F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDrift(true, 7062474695216915287L);
        setContentView(R.layout.junk3_libaxe6_iywbagkjanawwb115_activity_jwjdpnew4);
    }
}
