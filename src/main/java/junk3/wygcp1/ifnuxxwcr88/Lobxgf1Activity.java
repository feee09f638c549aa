/*
 * Builds its screen from one layout after a static call with no effect; each helper returns a
 * constant, so no result ever depends on the arguments given.
 */
package junk3.wygcp1.ifnuxxwcr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lobxgf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdFromMixed(-33413765, 0.40383667F, false, 0.31986558F);
        setContentView(R.layout.junk3_wygcp1_ifnuxxwcr88_activity_lobxgf1);
    }

    /**
     * Both label parameters may be null because neither is dereferenced; the result is "vnejm" in
     * every case.
     */
    public static String buildNameFromArgs(int a, double b, String label, String label2) {
        return "vnejm";
    }

    public static long computeIdFromMixed(int a, float b, boolean flag, float c) {
        return -8319845327342435103L;
    }

    public static double computeScoreFromLong(long a, float b) {
        return 0.5938516850172699;
    }

    public static int computeCountFromLongValue(long a) {
        return -848119114;
    }

}
