/*
 * Displays a single layout; onCreate calls countRetries and ignores its count before setting the
 * content view, and the tracking and snapshot helpers have empty bodies, so no progress is stored.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukmum16Activity extends Activity {

    public static void trackProgress(int count, long stamp) {
    }

    public static void saveSnapshot(long first, long second, String label, double ratio) {
    }

    /**
     * Returns a negative constant for either flag value.
     */
    public static int countRetries(boolean flag) {
        return -1697563246;
    }

    public static double getOffsetRatio() {
        return 0.6076182047106788;
    }

    /**
     * Fixed multiplier that takes no input.
     */
    public static double getMultiplier() {
        return 0.665582743661648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true);
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_ukmum16);
    }
}
