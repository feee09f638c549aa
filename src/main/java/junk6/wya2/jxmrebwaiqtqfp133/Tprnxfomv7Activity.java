/*
 * Activity that calls rankScore, drops its int and then inflates its layout.
 */
package junk6.wya2.jxmrebwaiqtqfp133;

import android.app.Activity;
import android.os.Bundle;

public class Tprnxfomv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.7989157658637419, 0.6270078f, 0.5536325f);
        setContentView(vch.qqf.walk.R.layout.junk6_wya2_jxmrebwaiqtqfp133_activity_tprnxfomv7);
    }


    /**
     * Sum of two int literals: 1447795683 + 621289332 = 2068085015, below Integer.MAX_VALUE, so it
     * does not overflow; the arguments are not read.
     */
    public static int rankScore(double primary, float dampen, float lift) {
        return 1447795683 + 621289332;
    }
}
