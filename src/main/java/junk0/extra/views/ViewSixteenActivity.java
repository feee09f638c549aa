/*
 * Activity that sets its layout first and then calls computeOffsetQ with a float and a double.
 */
package junk0.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewSixteenActivity extends Activity {


      /**
       * The rate and offset are ignored, so 0.55488205F and 0.24414133669275118 give the same int
       * as any other pair.
       */
      public static int computeOffsetQ(float rate, double offset) {return -1238472380;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is already in place when the helper runs.
        setContentView(R.layout.junk0_edra8_exqmfgp26_activity_qiedagdcn16);

        float rate = 0.55488205F;
        double offset = 0.24414133669275118;
        computeOffsetQ(rate, offset);

    }

}
