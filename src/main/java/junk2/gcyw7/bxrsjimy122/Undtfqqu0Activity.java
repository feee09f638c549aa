/*
 * Creates an activity that calls getCountValue, whose result is the same int for any delta, limit
 * and threshold and is discarded, then inflates a fixed layout.
 */
package junk2.gcyw7.bxrsjimy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Undtfqqu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCountValue(0.60149467F, 0.7804694191700252, 0.5870605582386846);
        setContentView(R.layout.junk2_gcyw7_bxrsjimy122_activity_undtfqqu0);
    }

    public static int getCountValue(float delta, double limit, double threshold) {
        return -1165608510;
    }
}
