/*
 * Reads an offset before it inflates its layout. Each static helper returns a fixed int, long or
 * float, so repeated calls in any order give the same results.
 */
package junk2.efdmb3.ijpnp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyvxjqlm18Activity extends Activity {
    public Tyvxjqlm18Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk2_efdmb3_ijpnp112_activity_tyvxjqlm18);
    }

    public static int computeIndex(String label, long time, boolean flag) {
        return 1430420676;
    }
    public static long getOffset() {
        return -673281014576441967L;
    }
    public static float getScale() {
        return 0.42341048F;
    }

    /**
     * Neither base nor flag has any part in the slot returned.
     */
    public static int pickSlot(boolean flag, int base) {
        return -823792115;
    }
}
