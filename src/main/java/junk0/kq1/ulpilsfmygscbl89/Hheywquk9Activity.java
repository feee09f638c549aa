/*
 * An Android screen that calls readThreshold on creation and then shows its layout. The numeric
 * helpers return fixed doubles whatever their inputs.
 */
package junk0.kq1.ulpilsfmygscbl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hheywquk9Activity extends Activity {

    /**
     * The body is empty, so no option is written anywhere and nothing can be read back later.
     */
    public static void saveOption(float value, String key, String region) {
    }

    public static double computeDelta(float scale, double base, int length) {
        return 0.4798184581940428;
    }

    public static double readThreshold() {
        return 0.285079004282466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed threshold returned here is dropped, so it never influences the layout that
        // follows.
        readThreshold();
        setContentView(R.layout.junk0_kq1_ulpilsfmygscbl89_activity_hheywquk9);
    }
}
