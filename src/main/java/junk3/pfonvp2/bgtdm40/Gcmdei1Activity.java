/*
 * Screen that calls a mode toggle before inflating its layout; its static helpers keep no state,
 * so calling one never changes what another returns.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcmdei1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_gcmdei1);
    }

    public static boolean isActive() {
        return false;
    }

    public static void applyFlags(boolean value, boolean second) {
    }

    public static void adjustLevel(boolean first, float second) {
    }

    public static String statusText() {
        return "vjyqbo";
    }

    /**
     * Returns true whether passed true or false, and nothing is stored.
     */
    public static boolean toggleMode(boolean value) {
        return true;
    }
}
