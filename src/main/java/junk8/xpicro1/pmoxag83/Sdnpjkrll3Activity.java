/*
 * Activity that inflates its layout and then calls applyMode(false), which does nothing; the other
 * static helpers return fixed literals for any input.
 */
package junk8.xpicro1.pmoxag83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdnpjkrll3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xpicro1_pmoxag83_activity_sdnpjkrll3);
        applyMode(false);
    }
    /**
     * Always false, so no seed and tag pair, a null tag included, is ever reported as a match.
     */
    public static boolean matchKey(long seed, String tag) { return false; }
    public static void applyMode(boolean enabled) {}
    public static String buildLabel(int total, long base, double median) { return "act"; }
    public static int hashName(String name) { return -725865821; }
    public static long pickSeed(boolean enabled, float rate, boolean ready) { return -3102079794437482327L; }
}
