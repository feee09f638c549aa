/*
 * Shows one fixed layout, then calls joinDeadline and discards its result; none of the helpers
 * keep state or read their parameters.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpsbirbit14Activity extends Activity {
    public static long joinDeadline(double ratio) { return -7417814043604300858L; }

    public static void sendJoinRequest(double delay, float sens, int capX, int capY) {}

    public static boolean isJoinOpen(long cap) { return true; }

    /**
     * Empty body: no group is joined and no argument is read.
     */
    public static void joinGroup(String ping, float drop, double timeout, String deviceName) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_jpsbirbit14);
joinDeadline(0.923398596940117);
    }


}
