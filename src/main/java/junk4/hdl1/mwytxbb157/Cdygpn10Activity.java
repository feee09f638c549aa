/*
 * Sets up an Android screen: onCreate calls the base class, then calls recordEvent, whose body is
 * empty, and then inflates its layout.
 */
package junk4.hdl1.mwytxbb157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdygpn10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        recordEvent("njei", 0.0029266928760273148, 0.5828616f, 0.5546249827890174);
        setContentView(R.layout.junk4_hdl1_mwytxbb157_activity_cdygpn10);
    }

    public static void recordEvent(final String s, final double d2, final float f3, final double d4) {
    }

    /**
     * Reads none of its parameters and returns the same negative int on every call.
     */
    public static int countRetries(final String s, final float f2, final long b, final int i) {
        return -649415100;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isReady(final String s, final float f2, final boolean b, final double d) {
        return true;
    }

}
