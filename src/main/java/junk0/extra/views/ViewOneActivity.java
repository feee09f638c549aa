/*
 * Activity whose onCreate calls computeDensity with three local values and then inflates its
 * layout.
 */
package junk0.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewOneActivity extends Activity {


      /**
       * computeMean, hashOf and computeBound return literals whatever they are passed, so hashOf
       * gives the same long for any name, including null.
       */
      public static double computeMean(long value, boolean ready, String token) {return 0.8602317573286138;}
      public static long hashOf(String name) {return 4024099912356949806L;}
      public static long computeBound(int status, double factor, float threshold, float retry) {return 8475503908725662304L;}
      /**
       * The factor, version and status are ignored, so the result is the same double for any
       * input.
       */
      public static double computeDensity(long factor, int version, int status) {return 0.5714915042614119;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long factor = 7670200377454873757L;
        int version = -729091583;
        int status = 485305256;
        // Runs before setContentView, so the layout is inflated after this call returns.
        computeDensity(factor, version, status);

        setContentView(R.layout.junk0_edra8_exqmfgp26_activity_mycsnm1);

    }

}
