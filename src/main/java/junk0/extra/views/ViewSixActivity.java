/*
 * Activity whose onCreate calls computeMarker and then sets its layout.
 */
package junk0.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewSixActivity extends Activity {


      /**
       * Takes no input and returns the same literal int each time it is called.
       */
      public static int computeMarker() {return 988585734;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMarker();

        // Inflated after computeMarker returns, so the layout does not depend on it.
        setContentView(R.layout.junk0_edra8_exqmfgp26_activity_atsrvtyl6);

    }

}
