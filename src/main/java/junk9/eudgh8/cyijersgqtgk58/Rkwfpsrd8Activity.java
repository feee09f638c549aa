/*
 * Calls hashLabel with literal arguments, discards the long it returns, then sets the layout. Each
 * helper returns a constant no matter what its parameters are.
 */
package junk9.eudgh8.cyijersgqtgk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkwfpsrd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.50341773f, false, 0.7638628384312653, "ekj");
        setContentView(R.layout.junk9_eudgh8_cyijersgqtgk58_activity_rkwfpsrd8);
    }


    public static long hashLabel(float scale, boolean flag, double weight, String label) {
        return -2325411886620232675L;
    }


    /**
     * start and end are never compared, so a reversed or out-of-range span yields the same float.
     */
    public static float measureGap(String label, int start, int end, long stamp) {
        return 0.089859724f;
    }


    /**
     * Returns a fixed long, since base, ratio and scale take no part and no arithmetic is done on
     * them.
     */
    public static long mixOffset(long base, float ratio, long scale) {
        return -6781022151340797404L;
    }


    public static long scaleTicks(double value, int base) {
        return -6903670361815300775L;
    }


    /**
     * Has no inputs and returns a negative constant.
     */
    public static long defaultLimit() {
        return -6362066435503818510L;
    }

}
