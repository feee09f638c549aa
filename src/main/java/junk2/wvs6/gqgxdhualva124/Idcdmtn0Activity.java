/*
 * Shows one layout as this Activity's screen after calling codeFor, whose constant result is
 * dropped.
 */
package junk2.wvs6.gqgxdhualva124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idcdmtn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor("gqdcvffv");
        setContentView(R.layout.junk2_wvs6_gqgxdhualva124_activity_idcdmtn0);
    }

    /**
     * Ignores text, scale and count, so a null text is accepted.
     */
    public static float measure(String text, float scale, int count) {

        return 0.6350921f;
    }
    public static int codeFor(String text) {

        return 2079014384;
    }
}
