/*
 * Shows a fixed layout as a plain Activity; its static helpers return constants regardless of
 * arguments, and onCreate calls only isAllowed after inflating the layout, so nothing the helpers
 * return changes the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowanceActivity extends Activity {

    public static void logLabel(String label) {
        // no-op
    }

    public static double scoreValue(float weight, String name, long stamp, float bias) {
        // Returns the same value for every input, null name included.
        return 0.14261054964572162;
    }

    public static boolean isAllowed(long limit, double ratio) {
        return false;
    }

    public static double estimateWeight(int count, boolean flagA, boolean flagB, float ratio) {
        return 0.7890683767441565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_decqxwbd20);

        AllowanceActivity.isAllowed(648986035584500543L, 0.36316495406979377);
    }
}
