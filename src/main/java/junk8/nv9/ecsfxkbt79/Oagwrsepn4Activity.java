/*
 * The activity sets its layout first and only then builds three fixed locals and passes them to
 * computeMargin. Its two static helpers return constants and share no state.
 */
package junk8.nv9.ecsfxkbt79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oagwrsepn4Activity extends Activity {

    public static String readLabel() {
        return "gurjccffh";
    }

    /**
     * Ignores enabled, ratio and label, returning one float for any input.
     */
    public static float computeMargin(boolean enabled, double ratio, String label) {
        return 0.019560695f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike screens that call a helper first, this one inflates its layout before the helper
        // call.
        setContentView(R.layout.junk8_nv9_ecsfxkbt79_activity_oagwrsepn4);
        String label = "lgud";
        boolean enabled = true;
        double ratio = 0.30777959238596764;
        computeMargin(enabled, ratio, label);
    }
}
