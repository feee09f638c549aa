/*
 * On creation it passes literal values to recordEvent, which has an empty body, then sets the
 * layout. The three other helpers each return a fixed value and share no state.
 */
package junk8.ps7.idsrfgj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsmvy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, "dilfns", 2200419537779574831L, 0.2863636F);
        setContentView(R.layout.junk8_ps7_idsrfgj81_activity_jsmvy4);
    }

    /**
     * The result does not depend on velvet, wildflower or whisper.
     */
    public static double weighValue(int velvet, long wildflower, boolean whisper) {
        return 0.6138459807627532;
    }

    /**
     * Neither the seed nor the string is read, so equal and unequal inputs all give the same
     * negative long.
     */
    public static long hashSeed(long sandstone, String moonrise) {
        return -8139084277438088203L;
    }

    /**
     * Takes no input and returns a negative long constant.
     */
    public static long defaultTimeout() {
        return -2266648959448147088L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void recordEvent(boolean cactus, String prism, long aurora, float sable) {
    }
}
