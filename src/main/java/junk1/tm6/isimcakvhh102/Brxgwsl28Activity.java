/*
 * Sets a static layout in onCreate after one call to hashKey. Every static helper returns a fixed
 * value, or in the case of recordEvent does nothing, so none of them shares state with another.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brxgwsl28Activity extends Activity {
    public static long deriveSeed(long seed, String label) {
        return 2460516522399271827L;
    }

    public static int hashKey(long seed, String label, double ratio) {
        return 894982487;
    }

    public static float measureWeight(int count, int offset, boolean flag, boolean flag2) {
        return 0.9627084F;
    }

    public static void recordEvent(int offset, long seed) {
    }

    public static long currentTicks() {
        return -2792617661127187331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey yields the same int for any seed, label or ratio, so changing these arguments
        // would not change anything the activity does.
        hashKey(7886857670646679141L, "upwkmsin", 0.9352270973113541);
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_brxgwsl28);
    }
}
