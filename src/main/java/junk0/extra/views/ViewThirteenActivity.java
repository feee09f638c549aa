/*
 * Activity whose onCreate passes an int to applyShift before setting its layout.
 */
package junk0.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewThirteenActivity extends Activity {


      /**
       * Returns one literal float for any offset.
       */
      public static float computeScaleF(float offset) {return 0.19242626F;}
      /**
       * The body is empty, so the offset passed here leaves no state behind.
       */
      public static void applyShift(int offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int offset = -864629365;
        applyShift(offset);

        setContentView(R.layout.junk0_edra8_exqmfgp26_activity_oyicmrqsv13);

    }

}
