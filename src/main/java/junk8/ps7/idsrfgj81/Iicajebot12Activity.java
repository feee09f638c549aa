/*
 * Calls averageWeight and discards its result before setting the layout. The three static helpers
 * each return a constant without reading inputs or sharing state.
 */
package junk8.ps7.idsrfgj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iicajebot12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight();
        setContentView(R.layout.junk8_ps7_idsrfgj81_activity_iicajebot12);
    }

    public static double sampleRate() {
        return 0.42142859634365004;
    }

    /**
     * Returns false for every ballast and laughter value.
     */
    public static boolean isReady(int ballast, double laughter) {
        return false;
    }

    /**
     * Takes no input, so repeated calls return the same double.
     */
    public static double averageWeight() {
        return 0.38557348223703847;
    }
}
