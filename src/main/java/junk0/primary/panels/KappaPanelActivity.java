/*
 * Inflates one layout on creation after calling resolveLabel, which ignores its float and double
 * and returns a fixed string. The ratio and stamp helpers likewise return constants and are not
 * called here.
 */
package junk0.primary.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KappaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(0.26159424f,0.20605481588510532);
        setContentView(R.layout.junk0_hjqw6_wyadpeqsijcn3_activity_sbasxcdtn9);
    }
    public static double resolveRatio(double value, int count) {
        return 0.1145756761483786;
    }

    public static long resolveStamp() {
        return 2924330704932051181L;
    }

    public static String resolveLabel(float weight, double rate) {
        return "etdxgekdpr";
    }

}
