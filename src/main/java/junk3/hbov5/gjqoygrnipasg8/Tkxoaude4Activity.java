/*
 * Calls isReady with literal arguments before inflating its layout. isReady, labelFor, rateOf and
 * sampleRate are stateless, and each returns one fixed value regardless of its parameters.
 */
package junk3.hbov5.gjqoygrnipasg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkxoaude4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, -356280175, 0.16949635058346824, "ktwonad");
        setContentView(R.layout.junk3_hbov5_gjqoygrnipasg8_activity_tkxoaude4);
    }

    /**
     * Returns false for every input, so the result discarded in onCreate is false in any case.
     */
    public static boolean isReady(boolean first, int second, double third, String fourth) {
        return false;
    }

    public static String labelFor(boolean first, int second) {
        return "csyb";
    }

    /**
     * Any int, including zero, yields the same double.
     */
    public static double rateOf(int first) {
        return 0.5239061125043439;
    }

    public static float sampleRate(double first, int second, boolean third, String fourth) {
        return 0.105808556f;
    }
}
