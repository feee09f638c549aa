/*
 * Sets its layout on creation and then calls mixRatio with two fixed longs. encodeStamp, mixRatio,
 * withinBounds and quantize return constants whatever they receive, and emitNote has an empty
 * body, so nothing is stored between calls.
 */
package junk5.fcqpn3.limuvbxikuiics147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrvla11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcqpn3_limuvbxikuiics147_activity_nrvla11);
        mixRatio(7065556162101278728L, -7062832044305664576L);
    }

    public static long encodeStamp(float processed, boolean newTexts) {
        return 6368485713946062294L;
    }

    public static double mixRatio(long expires, long fallback) {
        return 0.5804261890862289;
    }

    public static void emitNote(double val, String msgNotification) {
    }

    /**
     * Returns true even when a exceeds b or either is NaN.
     */
    public static boolean withinBounds(double a, double b) {
        return true;
    }

    public static int quantize(float value, double threshold) {
        return 1554378144;
    }
}
