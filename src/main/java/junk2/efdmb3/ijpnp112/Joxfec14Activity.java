/*
 * Computes an amount through a static helper before it inflates its layout. The helpers return
 * constants or do nothing, so a null id or label cannot raise an exception inside them.
 */
package junk2.efdmb3.ijpnp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joxfec14Activity extends Activity {
    public Joxfec14Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-1124181553, "xytlitv", 1826784127018560220L, true);
        setContentView(R.layout.junk2_efdmb3_ijpnp112_activity_joxfec14);
    }

    public static double computeAmount(int index, String id, long amount, boolean flag) {
        return 0.3991561449000609;
    }

    /**
     * The body is empty, so val and label have no effect.
     */
    public static void notifyChange(double val, String label) {
    }

    public static float measureSpeed(double amount, String label) {
        return 0.80060756F;
    }

}
