/*
 * Activity showing one layout. estimateValue returns the same double for any inputs, and onCreate
 * calls it once, ignoring the result, between super.onCreate and setContentView.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgbhhm2Activity extends Activity {
    public static double estimateValue(double base, boolean strict, long tag, int priority) {
        return 0.061339472518795124;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue(0.3445822384840611, false, -6498595483552122317L, 1697981562);
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_cgbhhm2);
    }
}
