/*
 * Shows one layout as this Activity's screen after calling routeDistance with literal endpoints.
 * routeDistance ignores them and returns a constant double.
 */
package junk2.xamvv4.qougufqmmq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqrgwgog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeDistance(891385370, 5885204428245232120L, 919001697, 0.9126316604277269);
        setContentView(R.layout.junk2_xamvv4_qougufqmmq85_activity_gqrgwgog1);
    }

    /**
     * Start does not need to be less than end, because neither value is read.
     */
    public static double routeDistance(int start, long time, int end, double amount) {
        return 0.8963919040024474;
    }
}
