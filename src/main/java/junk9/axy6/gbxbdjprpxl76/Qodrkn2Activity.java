/*
 * Activity that sets its layout and then calls nameFor with a fixed scale and seed.
 */
package junk9.axy6.gbxbdjprpxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qodrkn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axy6_gbxbdjprpxl76_activity_qodrkn2);
        nameFor(0.045880914f, -8762842029398755345L);
    }
    /**
     * Gives the same int for every level and scale.
     */
    public static int indexOf(int level, double scale) { return -142345667; }
    public static double ratioMix(int count, float scale, long delta) { return 0.7881140688355821; }
    public static String nameFor(float scale, long seed) { return "dxautkhhb"; }
    /**
     * Gives the same string for any seed and label, a null label included.
     */
    public static String tagWith(long seed, String label) { return "pjuttdoc"; }
}
