/*
 * Displays one layout on creation and calls none of its static helpers there. Each helper ignores
 * its arguments: resetFlags has an empty body, and the others return a fixed boolean, long or int
 * literal.
 */
package junk0.kaq3.tfgwu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxbyra1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before this, as Activity requires; only the layout is inflated
        // here.
        setContentView(R.layout.junk0_kaq3_tfgwu39_activity_cxbyra1);
    }

    public static void resetFlags(float ratio, boolean enable, boolean state) {
    }

    public static boolean isMatching(long flag, boolean switchValue, String mesh, float offset) {
        return false;
    }

    public static long sumSamples(boolean enable, boolean onOff, long mixer, double vector) {
        return -7272228815568670490L;
    }

    public static int scoreValue(double span, int threshold, float rank) {
        return 1449137940;
    }

    public static boolean allowsAccess(boolean flag, boolean status, boolean state) {
        return false;
    }
}
