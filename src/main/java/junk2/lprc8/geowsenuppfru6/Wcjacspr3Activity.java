/*
 * An Android screen that inflates its layout and then calls estimateCost, discarding the float.
 * Both static helpers return constants and share no state.
 */
package junk2.lprc8.geowsenuppfru6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcjacspr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lprc8_geowsenuppfru6_activity_wcjacspr3);
        estimateCost(1332053637, 0.6910844322198743, "ipkcsw", 0.07739388789334845);
    }

    /**
     * Count, value, text and weight are not read, so a null text or a negative count gives the
     * same 0.568932.
     */
    public static float estimateCost(int count, double value, String text, double weight) {
        return 0.568932F;
    }

    public static double readThreshold() {
        return 0.1685707985889402;
    }
}
