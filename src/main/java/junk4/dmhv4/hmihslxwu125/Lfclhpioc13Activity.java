/*
 * Activity that calls goalLabelText, drops the string and inflates a fixed layout; the three goal
 * helpers return constants.
 */
package junk4.dmhv4.hmihslxwu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfclhpioc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        goalLabelText(8489787243634160711L, 0.3928783f);
        setContentView(R.layout.junk4_dmhv4_hmihslxwu125_activity_lfclhpioc13);
    }

    public static String goalLabelText(long PINTERVAL, float mAdHeight) {return "usybylj";}
    /**
     * The progress arguments play no part in the text; the same string comes back for any values.
     */
    public static String goalProgressText(double progressValue, float progressScale, float progressWidth) {return "rjaqb";}
    public static float goalTargetRatio(double ohTurnActivityName) {return 0.5579173f;}
}
