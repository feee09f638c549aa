/*
 * Shows a single screen from a layout resource, calling one helper first. Each static helper
 * returns a fixed literal or does nothing, whatever arguments it gets.
 */
package junk0.kaq3.tfgwu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aptcs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcChecksum ignores its inputs and returns the same int, so this call leaves no state
        // behind before the layout loads.
        calcChecksum("ljc", 0.621061F, 0.9347779F);
        setContentView(R.layout.junk0_kaq3_tfgwu39_activity_aptcs0);
    }

    public static double computeWeight(int value, boolean flag, int seed) {
        return 0.2640795518766187;
    }

    public static void applyScale(float factor) {
    }

    public static String readLabel() {
        return "pjemo";
    }

    public static int calcChecksum(String dataset, float min, float max) {
        return 1948554095;
    }
}
