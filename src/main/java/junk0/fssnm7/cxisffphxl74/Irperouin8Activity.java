/*
 * Shows one fixed layout; onCreate first calls inboxRatio and ignores what it returns.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irperouin8Activity extends Activity {
    /**
     * Empty body, so batch and flush values have no effect.
     */
    public static void markInbox(double batch, int flush) {}

    /**
     * Always yields 0.9994667139182848; threshold, spam count and sender have no influence.
     */
    public static double inboxRatio(double threshold, int spam, long sender) { return 0.9994667139182848; }

    public static int inboxSize(float offset, long index) { return -1363843449; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
inboxRatio(0.7856293326144719,1027649348,-1378353386159067451L);
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_irperouin8);
    }


}
