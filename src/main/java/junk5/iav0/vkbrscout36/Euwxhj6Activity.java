/*
 * Inflates a layout and then calls emitEvent, whose body is empty. The other static helpers return
 * fixed literals regardless of their arguments, so calling them in any order gives the same
 * results.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euwxhj6Activity extends Activity {
    public static double estimateWeight(double weight, double hint, long time) {
        return 0.8938210680724171;
    }

    public static long deriveToken(long stamp, float bias, String salt, int seed) {
        return 4474337442006491610L;
    }

    public static long scaleTicks(long stamp) {
        return 2706623578016624320L;
    }

    public static void emitEvent(long stamp, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_euwxhj6);
        // Runs after setContentView, but because emitEvent does nothing, moving it before the
        // layout call would change nothing.
        emitEvent(-5071997514756256568L, "lswg");
    }
}
