/*
 * Activity whose onCreate calls readLevel before setting its layout.
 */
package junk0.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewNineteenActivity extends Activity {


      /**
       * Takes no input and returns one fixed float.
       */
      public static float readLevel() {return 0.9545985F;}
      /**
       * buildTag, computeSlot and computeBase each return a literal that does not depend on their
       * arguments.
       */
      public static String buildTag(double status, double rate, int index, String name) {return "yttpmtkrx";}
      public static int computeSlot(String seed, long rate, float weight) {return 1323830660;}
      public static long computeBase(int factor) {return 6898011078714362364L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();

        // Inflated after readLevel returns, so the layout shown does not depend on it.
        setContentView(R.layout.junk0_edra8_exqmfgp26_activity_oibqbu19);

    }

}
