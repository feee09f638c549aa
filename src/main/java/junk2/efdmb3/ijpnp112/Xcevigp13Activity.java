/*
 * Inflates its layout, then reads a gain value. The bias, caption and pending helpers likewise
 * return constants that no argument can change.
 */
package junk2.efdmb3.ijpnp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcevigp13Activity extends Activity {
    public Xcevigp13Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_efdmb3_ijpnp112_activity_xcevigp13);
        getGain();
    }

    public static float computeBias(String label, float val, String x, String y) {
        return 0.76338285F;
    }
    public static float getGain() {
        return 0.6263027F;
    }
    /**
     * Returns a single literal; x, seed, flag and base are not read.
     */
    public static String buildCaption(double x, long seed, boolean flag, double base) {
        return "cyjyejr";
    }
    public static boolean isPending() {
        return false;
    }

}
