/*
 * Sets one fixed layout after calling splashAlpha; the three splash helpers return constants and
 * ignore their arguments.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sudhe2Activity extends Activity {
    public static float splashAlpha() { return 0.46409672f; }

    public static String splashTagline(int speedFactor, boolean forceTimeout, int notificationId) { return "sbag"; }

    /**
     * Always 1088780177; nothing in this class schedules or waits on this duration.
     */
    public static int splashDuration() { return 1088780177; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
splashAlpha();
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_sudhe2);
    }


}
