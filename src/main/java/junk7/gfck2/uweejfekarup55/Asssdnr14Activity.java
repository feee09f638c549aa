/*
 * On creation it calls pickLevel, throws away the sum that comes back, and then inflates its
 * layout. The other two static helpers each return a constant and are not called here.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asssdnr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickLevel();
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_asssdnr14);
    }
    public static float mixWeights(String label, String suffix) {
        return 0.4299485f;
    }

    public static double scaleRatio(float factor, String label) {
        return 0.032580557003134114d;
    }

    /**
     * Constant sum 669827220 + 407453674 = 1077280894, which is below Integer.MAX_VALUE, so it
     * does not overflow.
     */
    public static int pickLevel() {
        return 669827220 + 407453674;
    }

}
