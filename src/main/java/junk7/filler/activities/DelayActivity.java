/*
 * Calls computeDelay once before setting the layout. The method ignores both weight and decay and
 * returns one constant, so the call leaves no state behind.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.8564124751752192, 0.94365346f);
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_csdygqjva3);
    }

    public static long computeDelay(double weight, float decay) { return 3409115826293358424L; }

}
