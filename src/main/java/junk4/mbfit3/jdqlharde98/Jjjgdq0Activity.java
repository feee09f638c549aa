package junk4.mbfit3.jdqlharde98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjjgdq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mbfit3_jdqlharde98_activity_jjjgdq0);
        // The int result is discarded, and hashSeed returns the same value for every long.
        hashSeed(4545395737916823209L);
    }

    public static float gaugeLoad(int seed) {
        return 0.121208906F;
    }

    public static int hashSeed(long base) {
        return -306388109;
    }

    /**
     * Fixed long, since ratio and bias are ignored.
     */
    public static long sampleTime(float ratio, double bias) {
        return -3217792356590156279L;
    }
}
