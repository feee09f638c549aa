/*
 * Calls computeLimit and then sets a fixed layout. scaleGain and computeLimit return literal
 * values for any combination of flags, ratio, energy or amount, and defaultLabel returns one fixed
 * string on every call.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiitpp13Activity extends Activity {
    public static float scaleGain(boolean flag, double ratio, float energy) {
        return 0.33082902F;
    }

    public static double computeLimit(int amount, boolean idx, float energy, boolean flag) {
        return 0.039020557763780106;
    }

    public static String defaultLabel() {
        return "ofjaaia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(605971344, true, 0.95161384F, true);
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_yiitpp13);
    }
}
