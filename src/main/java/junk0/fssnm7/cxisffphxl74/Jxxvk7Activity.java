/*
 * Displays one fixed layout, then calls applyJump; the helpers return constants or do nothing and
 * share no state.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxxvk7Activity extends Activity {
    public static long jumpDistance(int obstacles, boolean alternate, long risk) { return -2266108199979425977L; }

    /**
     * Has an empty body, so the call after setContentView cannot alter the layout just set.
     */
    public static void applyJump(String watermark, boolean shared, boolean snap, int f) {}

    public static boolean isJumpEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_jxxvk7);
applyJump("rhosks",true,false,-1232848097);
    }


}
