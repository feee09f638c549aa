/*
 * Sets its layout first and tallies events afterwards. The order can change freely, because the
 * three helpers each return a fixed value and touch no state.
 */
package junk0.kipk0.uqcckyoeo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cliwrh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kipk0_uqcckyoeo19_activity_cliwrh1);
        // This runs after the view exists, but its result does not depend on the view.
        tallyEvents(0.9334138634018748, -2578770589426042176L);
    }

    public static boolean checkWindow(int mask, double bias, boolean onOff) {
        return true;
    }

    public static int tallyEvents(double state, long zImage) {
        return 1253862698;
    }

    public static boolean isEnabled() {
        return false;
    }
}
