/*
 * Calls computeWeight with fixed literals before setting its layout. computeWeight ignores id,
 * depth and level and returns one constant, so a negative depth or level is accepted.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-5678588578047627268L, -795779590, -192294447);
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_mojepvh4);
    }

    public static double computeWeight(long id, int depth, int level) { return 0.8266800533479534; }

}
