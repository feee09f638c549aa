/*
 * Activity that calls scoreWith with a fixed index, tag, value and score during creation, then
 * inflates its layout.
 */
package junk8.xpicro1.pmoxag83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtvfiy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWith(-1608862230, "wgmt", 0.1186351845578888, 1941464488);
        setContentView(R.layout.junk8_xpicro1_pmoxag83_activity_vtvfiy14);
    }
    public static double scoreWith(int index, String tag, double value, int score) { return 0.09678336496374573; }
    public static float readDelta() { return 0.6523692f; }
    public static int readSlot() { return 774499769; }
    /**
     * Returns one fixed long for every score, so distinct scores never map to distinct values.
     */
    public static long mixValue(double score) { return -225668937322047388L; }
}
