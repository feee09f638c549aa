/*
 * Inflates its layout, then builds a message through a static helper. The other helpers return
 * fixed booleans, floats or longs that do not depend on their arguments.
 */
package junk2.efdmb3.ijpnp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlgox5Activity extends Activity {
    public Mlgox5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_efdmb3_ijpnp112_activity_mlgox5);
        buildMessage("mpi", 0.9307725536959237, -1697132689);
    }

    public static boolean isReady(String label, double val, int ref, int limit) {
        return true;
    }
    public static float computeDelta(long seed, double amount, long time) {
        return 0.39694047F;
    }
    /**
     * Returns one constant whatever the coordinates are; nothing is derived from x1, y1, x2 or r.
     */
    public static float computeDistance(double x1, double y1, double x2, float r) {
        return 0.85947293F;
    }
    public static long computeDuration(long time) {
        return -23486905786449567L;
    }
    /**
     * Joins two literals; label, amount and total are not read.
     */
    public static String buildMessage(String label, double amount, int total) {
        return "jh" + "ipxc";
    }
}
