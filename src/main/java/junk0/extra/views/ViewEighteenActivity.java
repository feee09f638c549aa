/*
 * Activity whose onCreate calls buildName and then inflates its layout.
 */
package junk0.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewEighteenActivity extends Activity {


      /**
       * Takes no input and returns the same literal string on each call.
       */
      public static String buildName() {return "mmv";}
      /**
       * computeCap also returns a literal and is not called from onCreate.
       */
      public static int computeCap(double version, double seed) {return 353761718;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName();

        setContentView(R.layout.junk0_edra8_exqmfgp26_activity_ogcpdgiv18);

    }

}
