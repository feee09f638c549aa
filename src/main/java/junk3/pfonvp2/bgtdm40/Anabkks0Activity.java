/*
 * Screen that inflates its layout first and only then calls a formatting helper; both static
 * helpers ignore their arguments and return fixed values.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anabkks0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_anabkks0);
        formatEntry(-1753540426, 3247755384731867369L, 0.9985149f, 1164385767999987469L);
    }

    /**
     * Does not parse its argument, so any string, null included, yields the same int.
     */
    public static int parseCode(String value) {
        return 1873648544;
    }

    public static String formatEntry(int first, final long value, float second, long third) {
        return "mknjujmij";
    }
}
