/*
 * Activity that calls profileScoreRatio, ignores its value and inflates a fixed layout; both
 * helpers return constants.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukjlrpgvx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileScoreRatio();
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_ukjlrpgvx28);
    }

    public static float profileScoreRatio() {return 0.96517044f;}
    /**
     * Takes no input and returns the same string on each call.
     */
    public static String profileDisplayName() {return "nvjqfndfw";}
}
