/*
 * Activity that sets its layout first and then calls computeFraction with two flags and a factor.
 */
package junk0.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewZeroActivity extends Activity {


      /**
       * computeWindow returns a literal double, and isValid returns false for any key, including
       * null.
       */
      public static double computeWindow(boolean flags, long span, String token) {return 0.6161451351227288;}
      /**
       * The ready flag, factor and valid flag are ignored, so the result is the same double for
       * any input.
       */
      public static double computeFraction(boolean ready, double factor, boolean valid) {return 0.4141779884313922;}
      public static boolean isValid(String key) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is already in place when computeFraction runs.
        setContentView(R.layout.junk0_edra8_exqmfgp26_activity_ntbgbs0);

        boolean ready = true;
        double factor = 0.5901944447175332;
        boolean valid = true;
        computeFraction(ready, factor, valid);

    }

}
