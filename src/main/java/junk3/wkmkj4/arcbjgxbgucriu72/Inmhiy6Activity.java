/*
 * Activity that calls readLevel and then shows its layout. applyMute and logSample have empty
 * bodies, while scaleDelay, readLevel and isActive return fixed values, with isActive always true.
 */
package junk3.wkmkj4.arcbjgxbgucriu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inmhiy6Activity extends Activity {
    public static void applyMute(boolean input) {}

    public static void logSample(double bias, int limit, long level) {}

    public static long scaleDelay(long bias) {
        return 839552149995512796L;
    }

    public static float readLevel(String base) {
        return 0.7212372f;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any base string.
        readLevel("bgru");
        setContentView(R.layout.junk3_wkmkj4_arcbjgxbgucriu72_activity_inmhiy6);
    }
}
