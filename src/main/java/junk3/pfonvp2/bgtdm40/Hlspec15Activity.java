/*
 * Screen that calls a ratio helper before inflating its layout; its five static helpers hold no
 * state and return the same value for any arguments.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlspec15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(205477361);
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_hlspec15);
    }

    public static int roundCount(double first) {
        return 2040879486;
    }

    public static int mixValues(float first, long arg, boolean second, float third) {
        return 88534936;
    }

    public static float ratioFor(int value) {
        return 0.47055715f;
    }

    /**
     * Builds nothing from its parts, so any float, ints or string, null included, give the same
     * path string.
     */
    public static String buildPath(float first, int value, String second, int count) {
        return "lcsi";
    }

    public static void clearCache() {
    }
}
