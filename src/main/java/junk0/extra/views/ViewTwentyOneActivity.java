/*
 * Activity that sets its layout first and then calls computeDepth; its other helpers return
 * literals or do nothing.
 */
package junk0.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewTwentyOneActivity extends Activity {


      /**
       * computeMargin, computeRadius and computeToken return fixed values, independent of their
       * arguments.
       */
      public static float computeMargin(float scale, int step, boolean sync) {return 0.43291408F;}
      public static double computeRadius() {return 0.07198345058043731;}
      /**
       * The id, key, version and flags are ignored, so the same float comes back for any input.
       */
      public static float computeDepth(int id, long key, boolean version, long flags) {return 0.111414015F;}
      /**
       * The body is empty, so the weight and index leave no state behind.
       */
      public static void drawFrame(float weight, float index) {}
      public static long computeToken(String cfg) {return -3683974321650538140L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is already in place when computeDepth runs.
        setContentView(R.layout.junk0_edra8_exqmfgp26_activity_wbcot21);

        int id = -1700374542;
        long key = 6535265893597443592L;
        boolean version = false;
        long flags = 4928864220191763079L;
        computeDepth(id, key, version, flags);

    }

}
