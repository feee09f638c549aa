/*
 * Presents a single layout; each static helper returns a fixed value or does nothing, and onCreate
 * calls scaleRatio only after setContentView, ignoring the returned float.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Endda25Activity extends Activity {

    /**
     * Yields the same float for any scale, so 0.16657239f passed from onCreate still gives
     * 0.9197157f.
     */
    public static float scaleRatio(float scale) {
        return 0.9197157f;
    }

    public static long getTimeoutMillis() {
        return 841116408033134406L;
    }

    public static void logEvent(long start, long end, int level, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_endda25);
        scaleRatio(0.16657239f);
    }
}
