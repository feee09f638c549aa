/*
 * Shows one layout as this Activity's screen after calling scaleRate, which returns a fixed float
 * and touches no state.
 */
package junk2.wvs6.gqgxdhualva124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsctk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRate();
        setContentView(R.layout.junk2_wvs6_gqgxdhualva124_activity_wsctk7);
    }

    public static float scaleRate() {

        return 0.7032462f;
    }
}
