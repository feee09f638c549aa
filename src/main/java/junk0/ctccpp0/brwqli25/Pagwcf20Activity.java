/*
 * Activity that sets its content view and then calls clampRatio. Its static helpers read no fields
 * and return constants, except resetCounter, which does nothing. Because of this, the order of
 * calls has no effect on the outcome, and the result of clampRatio is dropped.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pagwcf20Activity extends Activity {
    public static long baseTicks() {
        return -30736574603764116L;
    }
    public static void resetCounter(boolean active, int limit, long bias) {
        
    }
    public static int pickOffset(double a, int b, double c, float d) {
        return -507419584;
    }
    public static int sampleCount() {
        return 1335529999;
    }
    public static double clampRatio(float factor) {
        return 0.5125813406335977;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_pagwcf20);
        clampRatio(0.14546615F);
    }
}
