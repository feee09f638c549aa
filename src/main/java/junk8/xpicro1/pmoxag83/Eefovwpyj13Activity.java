/*
 * Activity that calls weightFor with a fixed long and flag during creation, then shows its layout.
 */
package junk8.xpicro1.pmoxag83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eefovwpyj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(3323456091265871249L, false);
        setContentView(R.layout.junk8_xpicro1_pmoxag83_activity_eefovwpyj13);
    }
    public static double scaleFactor(float rate) { return 0.31582668523865387; }
    /**
     * Result is a fixed double that neither base nor enabled changes, so the value computed in
     * onCreate is the same on every launch.
     */
    public static double weightFor(long base, boolean enabled) { return 0.459269439475539; }
    public static long mixTag(long seed, String label) { return 7159029179709291404L; }
    public static int sumCode(float scale, boolean enabled, double median, double range) { return 2068930188; }
    public static long readSeed() { return 6592363753382950607L; }
}
