/*
 * Calls averageSpan with four arguments, discards the float it returns, and inflates the layout.
 * sumPair and offsetFor also return constants and are not called here.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnqgr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        averageSpan(false, -7053275690417423452L, 0.9376428623580632d, true);
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_xnqgr9);
    }
    public static int sumPair(double ratio, double factor, float gain) {
        return 664499996;
    }

    /**
     * Averages nothing: the stamp, the offset and both flags are ignored, and the result is one
     * fixed float.
     */
    public static float averageSpan(boolean strict, long stamp, double offset, boolean enabled) {
        return 0.2789719f;
    }

    public static long offsetFor(float value) {
        return 6050829111944488522L;
    }

}
