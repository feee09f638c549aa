/*
 * Creates a screen after one mixSeed call whose return value is thrown away.
 */
package junk9.eudgh8.cyijersgqtgk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvwppo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-6636691960721512743L, false, 0.24139053223499207, -126598505026659119L);
        setContentView(R.layout.junk9_eudgh8_cyijersgqtgk58_activity_dvwppo4);
    }


    /**
     * Although it takes two longs, a flag and a weight, it returns one fixed long and does no
     * arithmetic on the inputs.
     */
    public static long mixSeed(long seed, boolean flag, double weight, long extra) {
        return 9053215843686306438L;
    }

}
