/*
 * Shows one screen from its layout after calling setThreshold, whose body is empty.
 */
package junk3.wq6.rsliqdvxny92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqfwrilya1Activity extends Activity {

    /**
     * Neither treatAsError nor magnitude is read.
     */
    public static void setThreshold(boolean treatAsError, double magnitude) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(true, 0.3493765968460676);

        setContentView(R.layout.junk3_wq6_rsliqdvxny92_activity_pqfwrilya1);
    }
}
