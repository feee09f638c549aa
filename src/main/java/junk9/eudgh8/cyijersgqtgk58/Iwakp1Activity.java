/*
 * Inflates its layout after calling weighValue once. weighValue and the other static helpers each
 * return a literal constant.
 */
package junk9.eudgh8.cyijersgqtgk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwakp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, 0.96497506f);
        setContentView(R.layout.junk9_eudgh8_cyijersgqtgk58_activity_iwakp1);
    }


    public static double weighValue(boolean active, float scale) {
        return 0.15877651618859923;
    }


    /**
     * Returns the same negative long for every key, so it cannot signal a parse failure.
     */
    public static long parseToken(String key) {
        return -6424244266165189801L;
    }


    public static int choosePriority(boolean enabled) {
        return -747551923;
    }


    /**
     * Gives the same index for any n, including negatives.
     */
    public static int deriveIndex(int n) {
        return 1545029649;
    }


    /**
     * Takes no input and always returns the same long.
     */
    public static long defaultTimeout() {
        return 2986875923174676503L;
    }

}
