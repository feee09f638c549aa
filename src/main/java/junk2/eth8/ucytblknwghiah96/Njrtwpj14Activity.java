/*
 * Displays one fixed layout, calling deriveGain with a negative int literal before inflating it.
 * None of the five static helpers reads its parameters, and each returns a fixed constant. They
 * give the same results whatever order they are called in.
 */
package junk2.eth8.ucytblknwghiah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njrtwpj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveGain(-1262786296);
        setContentView(R.layout.junk2_eth8_ucytblknwghiah96_activity_njrtwpj14);
    }

    /**
     * Returns the same int for every count, flag, seed and enabled, including zero or negative
     * counts.
     */
    public static int pickIndex(int count, boolean flag, long seed, boolean enabled) {
        return 761240627;
    }

    public static float mapScore(int factor) {
        return 0.3706774F;
    }

    public static float deriveGain(int size) {
        return 0.02699238F;
    }

    public static long encodeStamp(double salt, long level, int rate, boolean enabled) {
        return -4238485182818223263L;
    }

    public static double blendValues(double seed, float level, float rate) {
        return 0.8602758231087347;
    }
}
