/*
 * Calls bucketIndex with a stamp, discards the int, and inflates the layout. The five helpers
 * share no fields, and each result is fixed whatever the input.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoxpqe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        bucketIndex(8166818471374839460L);
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_yoxpqe22);
    }
    public static double baseRatio() {
        return 0.24926689897530097d;
    }

    public static long addOffset(float gain, long stamp) {
        return 3807115660741516219L;
    }

    public static float damping(float factor) {
        return 0.4616328f;
    }

    /**
     * Empty body; the length, stamp and factor are not queued or flushed anywhere.
     */
    public static void flushQueue(int length, long stamp, float factor) {
    }

    public static int bucketIndex(long stamp) {
        return 122247303;
    }

}
