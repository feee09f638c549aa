/*
 * Shows one screen: onCreate calls readWeight with a fixed seed before inflating the layout. Each
 * helper returns a literal and reads none of its arguments, so they share nothing.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqnnbt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(1279996769583559383L);
        setContentView(R.layout.junk6_xhrdc9_tnfpd31_activity_tqnnbt8);
    }


    public static int calcIndex(float score, boolean value2, float score3, long seed) {
        return 1217720650;
    }

    /**
     * The seed is not read, so any long yields 0.03646326f.
     */
    public static float readWeight(long seed) {
        return 0.03646326f;
    }

    public static int mixCount(double ratio, boolean flag, long value3) {
        return 36957506;
    }

    public static long encodeTicks(float score) {
        return 3150596010508471026L;
    }

}
