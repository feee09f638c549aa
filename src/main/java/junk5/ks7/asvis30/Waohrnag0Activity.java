/*
 * Sets up a screen that calls pairCode with fixed arguments, ignores the long and then inflates
 * its layout; both helpers return literals unaffected by input.
 */
package junk5.ks7.asvis30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waohrnag0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairCode(0.29231322F, 0.0017984628755964849, "vjm", "ixp");
        setContentView(R.layout.junk5_ks7_asvis30_activity_waohrnag0);
    }

    public static long pairCode(float low, double score, String seed, String amount) {
        return -7066824493104937858L;
    }

    /**
     * Null value strings are accepted because no parameter is read.
     */
    public static float sampleWeight(boolean snapshot, long balloon, double delta, String value) {
        return 0.45042628F;
    }
}
