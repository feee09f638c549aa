/*
 * A screen that calls scaleLong with fixed arguments before inflating its layout and keeps nothing
 * from the call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    /**
     * Always false, because no input or state can change it.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * The result does not depend on seed or ratio.
     */
    public static double scaleLong(long seed, double ratio) {
        return 0.18971627100385735;
    }

    public static String defaultLabel() {
        return "wcefd";
    }

    /**
     * Returns the same double for any scale, label, suffix and seed.
     */
    public static double mixDouble(float scale, String label, String suffix, long seed) {
        return 0.897832669381769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLong(1608717083749715976L, 0.6553880164753784);
        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_wydyxw9);
    }
}
