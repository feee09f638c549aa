/*
 * Activity whose onCreate calls computeRatio2 with true and then sets its layout; its other
 * helpers return literals or do nothing.
 */
package junk0.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewFourteenActivity extends Activity {


      /**
       * The body is empty, so the channel, sync, step and buffer arguments leave no state behind.
       */
      public static void resetLimit(String channel, boolean sync, int step, float buffer) {}
      public static int computeQuota(float offset, long retry, double step, String payload) {return 1069550477;}
      /**
       * Returns the same double whether enabled is true or false.
       */
      public static double computeRatio2(boolean enabled) {return 0.8095807393141835;}
      public static String buildHeader(boolean version, float flags, double index) {return "gel";}
      public static float computeWeight2(long key, String cfg) {return 0.5362764F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = true;
        // Runs before setContentView, so the layout is inflated after this call returns.
        computeRatio2(enabled);

        setContentView(R.layout.junk0_edra8_exqmfgp26_activity_uswyhk14);

    }

}
