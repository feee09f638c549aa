/*
 * Shows one screen by inflating its layout in onCreate, then calls fetchSeedValue and discards the
 * result. Every static helper ignores its arguments and either returns a fixed value or does
 * nothing, so the calls share no state.
 */
package junk9.uoqvou6.ceyxtyety77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biuqmtbw13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uoqvou6_ceyxtyety77_activity_biuqmtbw13);
        fetchSeedValue();
    }

    public static long fetchSeedValue() {
        return -985251711472036684L;
    }

    public static void resetState() {
    }

    public static void logMessage(String message) {
    }

    public static String buildTag(double scale, int offset, long seed, long time) {
        return "ndcdcobf";
    }

    public static long pickDelay(boolean enabled) {
        return -2124377621100465733L;
    }

}
