/*
 * Activity that sets its layout first and then calls computeDelay with a string and a float.
 */
package junk0.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewTwelveActivity extends Activity {


      /**
       * The token and rate are ignored, so the same long comes back for any input, including a
       * null token.
       */
      public static long computeDelay(String token, float rate) {return -7221955179394072555L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is already in place when the helper runs.
        setContentView(R.layout.junk0_edra8_exqmfgp26_activity_ocwht12);

        String token = "jne";
        float rate = 0.3259021F;
        computeDelay(token, rate);

    }

}
