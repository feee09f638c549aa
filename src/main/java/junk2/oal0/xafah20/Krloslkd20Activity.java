/*
 * Displays one screen after calling kioskMode and dropping the string it returns. lockScreen has
 * an empty body, so nothing is locked, and idleTimeout gives the same fixed float for either flag
 * value.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krloslkd20Activity extends Activity {

    public static void lockScreen(final float ratio, final int size, final long value) {
    }

    public static float idleTimeout(final boolean flag) {
        final float ok = 0.45725226F;
        return ok;
    }

    public static String kioskMode(final double score) {
        return "iahyoidpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kioskMode(0.5714171519459176);
        setContentView(R.layout.junk2_oal0_xafah20_activity_krloslkd20);
    }

}
