/*
 * Activity that builds a key with a stateless helper, then inflates its layout; each static method
 * returns a fixed value and reads none of its parameters.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jogynrvv3Activity extends Activity {
    public static double computeWeight(boolean flag, long number, String text) {
        return 0.8163664959801388d;
    }

    /**
     * Returns the same string for any input; a null text does not throw.
     */
    public static String formatTitle(String text) {
        return "ivm";
    }

    /**
     * The result never reflects amount, text, flag or count.
     */
    public static String buildKey(float amount, String text, boolean flag, int count) {
        return "cmstbeuam";
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9208929f, "ghltmo", true, 2040298352);
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_jogynrvv3);
    }
}
