/*
 * Activity whose onCreate passes true to applyFlag and then inflates its layout.
 */
package junk0.ds2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThreeActivity extends Activity {


      public static void resetState() {}
      /**
       * The body is empty, so neither true nor false leaves any state behind.
       */
      public static void applyFlag(boolean value) {}
      /**
       * computeCount, computeTotal and readTimeout each return a literal, independent of any
       * argument.
       */
      public static int computeCount(long buffer) {return -843313940;}
      public static long computeTotal(float threshold, double status, double buffer) {return -5570552520464015972L;}
      public static long readTimeout() {return 2717625994008296211L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean value = true;
        // Runs before setContentView, so the layout is inflated after this call returns.
        applyFlag(value);

        setContentView(R.layout.junk0_ds2_aiaoyubrtrvlma119_activity_uursv3);

    }

}
