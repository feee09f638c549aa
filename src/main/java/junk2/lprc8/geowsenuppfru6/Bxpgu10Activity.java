/*
 * An Android screen that inflates its layout first and only then calls shouldRetry. Every static
 * helper returns a constant, so no call depends on its inputs or on earlier calls.
 */
package junk2.lprc8.geowsenuppfru6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxpgu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lprc8_geowsenuppfru6_activity_bxpgu10);
        // The false result is not read, so moving this call above setContentView changes nothing
        // visible.
        shouldRetry(0.9378405F);
    }

    public static double scaleValue(double value, int count, boolean flag, int limit) {
        return 0.6803083305727915;
    }

    public static boolean isReady(double value, boolean flag, long stamp, boolean enabled) {
        return true;
    }

    public static boolean shouldRetry(float factor) {
        return false;
    }

    public static float measureDelay(long stamp, long seed, boolean flag) {
        return 0.36451918F;
    }
}
