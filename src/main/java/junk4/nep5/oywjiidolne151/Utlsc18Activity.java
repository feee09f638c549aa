package junk4.nep5.oywjiidolne151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utlsc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset ignores key, allow, id and mask and returns one long, which this call
        // drops.
        computeOffset("ytlmlhfv", false, "brly", 926730656);
        setContentView(R.layout.junk4_nep5_oywjiidolne151_activity_utlsc18);
    }

    public static boolean isStable(float bias, double bias2, double ratio, boolean enabled) {
        return false;
    }

    /**
     * Always false, even for Integer.MAX_VALUE.
     */
    public static boolean isOverflow(int limit) {
        return false;
    }

    public static double sampleRatio(long scale, float base, boolean allow) {
        return 0.6452549768483722;
    }

    public static long computeOffset(String key, boolean allow, String id, int mask) {
        return -3491117351616526195L;
    }

    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushBuffers() {
    }
}
