/*
 * Activity that sets its layout, then calls tuneGain with a fixed long; warmUp is empty, and
 * readRate and tuneGain return fixed floats.
 */
package junk8.xpicro1.pmoxag83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xepxxdik8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xpicro1_pmoxag83_activity_xepxxdik8);
        tuneGain(4382986327191409507L);
    }
    public static void warmUp() {}
    public static float readRate() { return 0.61384326f; }
    public static float tuneGain(long base) { return 0.4304062f; }
}
