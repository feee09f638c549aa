/*
 * Activity that sets its layout and then calls computeFeed with four local values.
 */
package junk0.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewEightActivity extends Activity {


      /**
       * Returns one literal long for any key, weight, span or level.
       */
      public static long computeFeed(long key, float weight, float span, double level) {return -1228377777256244539L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_edra8_exqmfgp26_activity_spjjth8);

        long key = -2937769960738521370L;
        float weight = 0.25434494F;
        float span = 0.010082245F;
        double level = 0.8033584220590912;
        // Runs after setContentView, so its result does not affect which layout is shown.
        computeFeed(key, weight, span, level);

    }

}
