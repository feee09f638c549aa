/*
 * Displays its layout after a call to updateVisibility, one of three static helpers that return
 * either nothing or a fixed value, regardless of input.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkvyw3Activity extends Activity {

    /**
     * Returns without acting on enabled, so passing false here hides nothing.
     */
    public static void updateVisibility(boolean enabled) {
        return;
    }

    public static double computeFactor() {
        return 0.36637707514823714;
    }

    /**
     * None of the four arguments plays a part; the same string comes back every time.
     */
    public static String buildLabel(long id, String freq, String unit, long min) {
        return "dlaosqavdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean hide = false;
        updateVisibility(hide);

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_bkvyw3);
    }
}
