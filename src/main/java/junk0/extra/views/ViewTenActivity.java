/*
 * Activity whose onCreate calls computeQueue with three local values and then inflates its layout.
 */
package junk0.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewTenActivity extends Activity {


      /**
       * The size, buffer and status play no part; the same literal int is returned for any input.
       */
      public static int computeQueue(double size, long buffer, boolean status) {return 742081843;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double size = 0.902684838455339;
        long buffer = 392903501195481235L;
        boolean status = true;
        // Runs before setContentView, so the layout is inflated after this call returns.
        computeQueue(size, buffer, status);

        setContentView(R.layout.junk0_edra8_exqmfgp26_activity_vusujg10);

    }

}
