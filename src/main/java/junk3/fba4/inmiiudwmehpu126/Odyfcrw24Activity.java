/*
 * Shows one layout; onCreate calls acceptsInput with fixed values and drops the answer before
 * setting the content view.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odyfcrw24Activity extends Activity {

    /**
     * Gives one double for any index, ratio or label.
     */
    public static double weightScore(int index, double ratio, String label) {
        return 0.13846288786755312;
    }

    /**
     * Accepts every input: it returns true for any flag, label, ratio and stamp, null label
     * included.
     */
    public static boolean acceptsInput(boolean flag, String label, double ratio, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(true, "roxgvmi", 0.8139563827034241, 8626800347795863130L);
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_odyfcrw24);
    }
}
