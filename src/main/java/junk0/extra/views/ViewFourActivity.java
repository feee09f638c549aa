/*
 * Activity whose onCreate calls computeWeightS with a name, a length and a label before inflating
 * its layout.
 */
package junk0.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewFourActivity extends Activity {


      /**
       * Returns false for any token and accuracy.
       */
      public static boolean isPending(boolean token, float accuracy) {return false;}
      /**
       * None of the three arguments affects the result; the same float comes back even when name
       * or label is null.
       */
      public static float computeWeightS(String name, double length, String label) {return 0.982426F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = "jhsyj";
        double length = 0.11999978486395424;
        String label = "abm";
        computeWeightS(name, length, label);

        setContentView(R.layout.junk0_edra8_exqmfgp26_activity_skdqxxlt4);

    }

}
