/*
 * Activity whose onCreate calls computeKey2 with a string and a flag and then inflates its layout.
 */
package junk0.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewSeventeenActivity extends Activity {


      /**
       * The result is one literal long, whatever key or availability flag is passed, including a
       * null key.
       */
      public static long computeKey2(String key, boolean available) {return 2013168291757305046L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String key = "mkidgsh";
        boolean available = true;
        computeKey2(key, available);

        // Inflated after computeKey2 returns, so the key has no bearing on the layout.
        setContentView(R.layout.junk0_edra8_exqmfgp26_activity_uduqwsr17);

    }

}
