/*
 * Activity whose onCreate calls computeFactor with a local float before setting its layout.
 */
package junk0.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewElevenActivity extends Activity {


      public static float computeMix(boolean status, float limit) {return 0.94058955F;}
      /**
       * The body is empty, so any buffer value leaves no state behind.
       */
      public static void applyLimit(long buffer) {}
      /**
       * The mode argument is ignored, so 0.91387707F and any other value give the same double.
       */
      public static double computeFactor(float mode) {return 0.2689802857313225;}
      public static String nameOf(long id) {return "xxyg";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float mode = 0.91387707F;
        computeFactor(mode);

        setContentView(R.layout.junk0_edra8_exqmfgp26_activity_lntvpj11);

    }

}
