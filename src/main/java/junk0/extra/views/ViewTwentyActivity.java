/*
 * Activity whose onCreate calls describe with three local values and then inflates its layout.
 */
package junk0.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewTwentyActivity extends Activity {


      /**
       * computeIndex, labelFor and scoreOf each return a literal whatever their arguments.
       */
      public static int computeIndex(boolean active, long limit) {return 1226692919;}
      public static String labelFor(int index) {return "kui";}
      public static float scoreOf(String key, float factor) {return 0.034537435F;}
      /**
       * The threshold, status and count are ignored, so false and a negative count give the same
       * string as any other input.
       */
      public static String describe(double threshold, boolean status, int count) {return "vxqmcvitqr";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double threshold = 0.8352336985614882;
        boolean status = false;
        int count = -1989417609;
        // Runs before setContentView, so the layout is inflated after this call returns.
        describe(threshold, status, count);

        setContentView(R.layout.junk0_edra8_exqmfgp26_activity_apmltn20);

    }

}
