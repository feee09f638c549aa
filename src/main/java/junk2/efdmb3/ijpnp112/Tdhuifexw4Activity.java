/*
 * Computes a token before it inflates its layout. Each static helper returns one constant or, for
 * the sampling method, does nothing, so none depends on arguments or shared state.
 */
package junk2.efdmb3.ijpnp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdhuifexw4Activity extends Activity {
    public Tdhuifexw4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("lwrhjj", -2438499681460239527L, false, "htpiyixe");
        setContentView(R.layout.junk2_efdmb3_ijpnp112_activity_tdhuifexw4);
    }

    /**
     * Answers false for any val and low, so no value counts as in range.
     */
    public static boolean isInRange(float val, boolean flag, float low) {
        return false;
    }
    /**
     * Returns a fixed float without parsing seed, so a null or malformed string raises no
     * exception.
     */
    public static float parseWeight(String seed) {
        return 0.9860771F;
    }

    public static long computeToken(String label, long index, boolean flag, String extra) {
        return 8350432906898411020L;
    }
    public static void recordSample(float val, String label, long seed) {
    }
    public static String buildSummary(int index, float val, float total, long limit) {
        return "ur" + "xajky";
    }
}
