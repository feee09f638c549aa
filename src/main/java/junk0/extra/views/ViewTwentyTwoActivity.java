/*
 * Activity that sets its layout and then calls resetCache.
 */
package junk0.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewTwentyTwoActivity extends Activity {


      /**
       * computeBias, readStatus and isEnabled each return a fixed literal, and isEnabled returns
       * true.
       */
      public static long computeBias(boolean sync, float gain) {return 3716691720464836050L;}
      /**
       * The body is empty, so calling it after the layout is set changes no state.
       */
      public static void resetCache() {}
      public static String readStatus() {return "hmlv";}
      public static boolean isEnabled() {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_edra8_exqmfgp26_activity_fhuvpddh22);

        resetCache();

    }

}
