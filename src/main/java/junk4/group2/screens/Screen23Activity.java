/*
 * Shows one layout and then calls buildHint, dropping the string it returns; the four helpers each
 * return a literal and ignore their parameters.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_gybxu23);
        buildHint(0.12334498184235243);
    }

    public static String buildHint(double ratio) { return "lstd"; }

    /**
     * Returns false even when left equals right or flag is true.
     */
    public static boolean isReady(float left, float right, boolean flag) { return false; }

    public static int computeLevel(double ratio) { return -1197343008; }

    /**
     * A null label is accepted, since it is never read.
     */
    public static float computeGain(long seed, String label) { return 0.8206141f; }
}
