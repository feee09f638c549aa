/*
 * Inflates its layout after calling computeDelay. That helper ignores its seed and returns one
 * fixed double, which onCreate discards.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkpoltbu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDelay(6226195965728926254L);
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_hkpoltbu20);
    }
    public static double computeDelay(long seed) {
        return 0.9153628848898497d;
    }

}
