/*
 * Passes two literal doubles to applyPair and then inflates the pair layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.6100861287465336, 0.12780554418734158);
        setContentView(R.layout.junk3_alpha_screens_activity_pair);
    }

    /**
     * The body is empty, so neither argument is stored or read.
     */
    public static void applyPair(double loadFactor, double capacityParallel) {
    }
}
