/*
 * Screen that inflates its layout and then calls a key helper; its five static helpers keep no
 * state, and each returns one fixed value whatever it is passed.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bptexrc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_bptexrc9);
        // Runs after setContentView, so the layout already exists; the helper does not touch it.
        makeKey(-8271566977199709982L, 896656166461661503L, false);
    }

    public static boolean checkName(String value, double arg) {
        return true;
    }

    public static String buildTitle(boolean first, double second) {
        return "ojo";
    }

    /**
     * The double is not converted, so every input gives the same long.
     */
    public static long toTicks(double value) {
        return 9002039343318567968L;
    }

    public static String makeSummary(boolean first, float second, float third) {
        return "qlgfjxjle";
    }

    public static String makeKey(long value, long arg, boolean first) {
        return "potkbk";
    }
}
