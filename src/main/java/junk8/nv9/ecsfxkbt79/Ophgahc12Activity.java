/*
 * On creation the activity passes a fixed count, scale and ratio to readDuration, then sets its
 * layout. Its three static helpers each return a constant and keep no state.
 */
package junk8.nv9.ecsfxkbt79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ophgahc12Activity extends Activity {

    /**
     * The result does not depend on count, scale or ratio; a negative count like the one used in
     * onCreate is accepted unchanged.
     */
    public static long readDuration(int count, float scale, double ratio) {
        return 2389030714436297512L;
    }

    public static double readWeight(long timestamp) {
        return 0.9436566044161508;
    }

    /**
     * Gives the same float whether enabled is true or false.
     */
    public static float computeGain(boolean enabled) {
        return 0.037165105f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1773906493;
        float scale = 0.4279067f;
        double ratio = 0.1594716760705689;
        // Runs after super.onCreate and before the layout is set.
        readDuration(count, scale, ratio);
        setContentView(R.layout.junk8_nv9_ecsfxkbt79_activity_ophgahc12);
    }
}
