package junk4.nep5.oywjiidolne151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eouapc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRate returns the same double for every threshold, visible and scale, and this call
        // drops it.
        scaleRate(0.24920231110400293, true, 0.1215380551822619);
        setContentView(R.layout.junk4_nep5_oywjiidolne151_activity_eouapc16);
    }

    /**
     * Fixed value, and the string count is never parsed.
     */
    public static double deriveWeight(long scale, String count) {
        return 0.43835682983755775;
    }

    public static float sampleBias() {
        return 0.13785148F;
    }

    public static double scaleRate(double threshold, boolean visible, double scale) {
        return 0.5956180578559347;
    }
}
