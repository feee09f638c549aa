/*
 * Activity that sets its layout first and then calls computeTimeout with three local values.
 */
package junk0.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewTwoActivity extends Activity {


      /**
       * The rate, enabled flag and status are ignored; the same literal long is returned for any
       * input.
       */
      public static long computeTimeout(float rate, boolean enabled, int status) {return -4417203783202346325L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is already in place when computeTimeout runs, so it does not depend on the
        // result.
        setContentView(R.layout.junk0_edra8_exqmfgp26_activity_hshcs2);

        float rate = 0.23022372F;
        boolean enabled = false;
        int status = 2037947846;
        computeTimeout(rate, enabled, status);

    }

}
