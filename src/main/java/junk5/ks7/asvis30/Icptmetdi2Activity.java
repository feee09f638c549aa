/*
 * Creates a screen that calls stampTime with fixed arguments, drops the long it returns and then
 * inflates its layout; each helper returns a literal independent of input.
 */
package junk5.ks7.asvis30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icptmetdi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime("qddnhxpugf", false, true, 0.19763668945950186);
        setContentView(R.layout.junk5_ks7_asvis30_activity_icptmetdi2);
    }

    public static int scoreTotal(int level, double seed, float limit, double size) {
        return -276190886;
    }

    /**
     * Returns true unconditionally; no readiness state exists.
     */
    public static boolean isReady() {
        return true;
    }

    public static long stampTime(String label, boolean category, boolean user, double level) {
        return -1035127361797063761L;
    }
}
