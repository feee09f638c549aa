/*
 * Activity whose onCreate calls readRatio and then inflates its layout.
 */
package junk0.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewNineActivity extends Activity {


      /**
       * computeSum, labelOf and buildCode each return a literal whatever their arguments.
       */
      public static long computeSum(float accuracy, double limit, double seed) {return -3880234394929406165L;}
      public static String labelOf(double gain) {return "uen";}
      public static String buildCode(float flags, boolean enabled, double seed) {return "xiabsnis";}
      /**
       * Takes no input and returns one fixed double.
       */
      public static double readRatio() {return 0.5174857593816858;}
      /**
       * The body is empty, so any step, accuracy, seed or count leaves no state behind.
       */
      public static void logEvent(int step, double accuracy, String seed, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk0_edra8_exqmfgp26_activity_miccyw9);

    }

}
