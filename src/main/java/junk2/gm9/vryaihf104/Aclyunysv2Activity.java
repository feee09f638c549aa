/*
 * Sets up a screen by passing fixed arguments to a static hook and then inflating its layout. The
 * other static helpers return constants without reading their arguments or any state.
 */
package junk2.gm9.vryaihf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aclyunysv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.3554343f, 0.7166270724916725d, "lnabelnoap");
        setContentView(R.layout.junk2_gm9_vryaihf104_activity_aclyunysv2);
    }

    /**
     * Has an empty body, so the values onCreate passes in have no effect.
     */
    public static void applyConfig(boolean flag, float factor, double ratio, String text) {
    }

    public static double computeRatio() {
        return 0.24401266627598017d;
    }

    public static long deriveSeed(long number) {
        return -1365096958470699730l;
    }
}
