/*
 * Creates a screen that calls isInRange, ignores its result and inflates its layout.
 */
package junk5.ks7.asvis30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxhbaxgph3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.2901176660938394, 0.32345458811621963);
        setContentView(R.layout.junk5_ks7_asvis30_activity_rxhbaxgph3);
    }

    /**
     * Returns true for any pair, so no bounds are checked.
     */
    public static boolean isInRange(double token, double flag) {
        return true;
    }
}
