/*
 * Shows one layout when created. Four static helpers return fixed values or do nothing, and
 * onCreate calls none of them, so only super.onCreate and setContentView run at startup.
 */
package junk8.nv9.ecsfxkbt79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Canhaohx14Activity extends Activity {

    public static void logMetrics(long timestamp, double first, double second) {
    }

    /**
     * None of the four arguments is read, so a null name gives the same float as any other.
     */
    public static float computeWeight(boolean enabled, float weight, String name, boolean visible) {
        return 0.033545673f;
    }

    public static boolean isReady(int count, long timestamp) {
        return false;
    }

    /**
     * Both key and seed are ignored, so every call, even with a null key, yields the same negative
     * int.
     */
    public static int hashKey(String key, long seed) {
        return -287330457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nv9_ecsfxkbt79_activity_canhaohx14);
    }
}
