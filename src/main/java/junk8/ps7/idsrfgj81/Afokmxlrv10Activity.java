/*
 * Shows a fixed layout when the activity is created. The two static helpers touch no state and are
 * not called from onCreate.
 */
package junk8.ps7.idsrfgj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afokmxlrv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ps7_idsrfgj81_activity_afokmxlrv10);
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void clearState() {
    }

    /**
     * Ignores all four arguments and returns the same constant double on every call.
     */
    public static double computeScore(float ballast, String kitten, String balloon, String frosting) {
        return 0.8481904758865083;
    }
}
