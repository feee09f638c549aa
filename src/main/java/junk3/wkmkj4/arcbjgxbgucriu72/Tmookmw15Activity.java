/*
 * Activity that shows its layout and then calls applyDelay. logStatus and applyDelay have empty
 * bodies, while computeGain and readLimit return fixed floats.
 */
package junk3.wkmkj4.arcbjgxbgucriu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmookmw15Activity extends Activity {
    public static void logStatus(int delta, String input, double bias, int rate) {}

    public static float computeGain(float scale, boolean limit, double offset) {
        return 0.44955045f;
    }

    public static float readLimit(long ratio, float level, int threshold) {
        return 0.8200417f;
    }

    public static void applyDelay(long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wkmkj4_arcbjgxbgucriu72_activity_tmookmw15);
        // applyDelay does nothing, so no delay follows setContentView.
        applyDelay(-8985505878883376713L);
    }
}
