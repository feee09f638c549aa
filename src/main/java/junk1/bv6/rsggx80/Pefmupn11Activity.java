/*
 * Inflates one layout and then calls computeContactScore, which returns a fixed double whether or
 * not starred is set, and the score is not kept.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pefmupn11Activity extends Activity {

    public static double computeContactScore(boolean starred, double weight) {
        return 0.46672087821860386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bv6_rsggx80_activity_pefmupn11);
        computeContactScore(true, 0.07377033857881787);
    }
}
