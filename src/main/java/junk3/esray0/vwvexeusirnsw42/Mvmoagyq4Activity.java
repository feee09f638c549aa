/*
 * Shows one layout resource on creation. The static helpers hold no timing state, so isPaused
 * always returns false and elapsedRatio always returns the same fraction.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvmoagyq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvmoagyq4Activity.sampleTick(0.1354487f, -871203563, 8160926994974729391L);
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_mvmoagyq4);
    }

    public static float sampleTick(float ratio, int count, long stamp) { return 0.5013188f; }

    public static boolean isPaused() { return false; }

    public static double elapsedRatio() { return 0.3245713513884496; }

    /**
     * Any text, null included, yields the same negative duration.
     */
    public static long parseDuration(String text, float ratio) { return -869158116179305218L; }
}
