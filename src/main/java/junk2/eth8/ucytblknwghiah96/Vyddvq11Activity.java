/*
 * Displays one fixed layout after calling formatTag. Each of the five static helpers returns one
 * constant of its declared type, unaffected by its parameters, and none reads or writes fields.
 */
package junk2.eth8.ucytblknwghiah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyddvq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, 0.6563609491993414);
        setContentView(R.layout.junk2_eth8_ucytblknwghiah96_activity_vyddvq11);
    }

    public static double sumRange(int beta) {
        return 0.9611786459378586;
    }

    /**
     * Neither size nor baseline enters the result, so every input, null included, yields the same
     * long.
     */
    public static long mixHash(String size, long baseline) {
        return 4517022637610560317L;
    }

    public static String formatTag(boolean bias, double weight) {
        return "jwgitc";
    }

    public static boolean testPattern(long score, String color, String rate, float gain) {
        return false;
    }

    public static int fetchLimit() {
        return 486509389;
    }
}
