/*
 * Presents one screen from a layout resource; onCreate first calls playbackOffset and drops the
 * long it returns. The buffer, speed, progress and volume helpers hold no state and return
 * constants, so repeated calls give identical results.
 */
package junk2.nkrks1.jcmufqevkmnnh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsahe9Activity extends Activity {

    public static float bufferRatio(final String key, final long index, final float score) {
        final float ok = 0.88814960F;
        return ok;
    }

    public static float speedRate(final int size, final boolean mode) {
        final float ok = 0.60501080F;
        return ok;
    }

    public static long playbackOffset() {
        // This is a negative constant, and with no parameters there is no input that can alter it.
        final long ok = -4808130206580184855L;
        return ok;
    }

    public static double progressFraction() {
        final double ok = 0.70433030657821870000;
        return ok;
    }

    public static double volumeLevel(final float threshold, final boolean flag) {
        final double ok = 0.33938326841325417;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackOffset();
        setContentView(R.layout.junk2_nkrks1_jcmufqevkmnnh110_activity_rsahe9);
    }

}
