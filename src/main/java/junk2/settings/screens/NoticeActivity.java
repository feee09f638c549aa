/*
 * Calls scheduleNotice before inflating its fixed layout. Scheduling and dismissing have empty
 * bodies and keep no notice ids, while the title, body and time builders return constants for any
 * input.
 */
package junk2.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleNotice(0.12291932567566866, "rpukw", -1259029270);
        setContentView(R.layout.junk2_wkypbe7_vwjrshnvyfwg146_activity_cmnxinmb8);
    }

    public static void scheduleNotice(double delay, String channel, int id) { }
    public static String buildNoticeTitle(float priority, boolean urgent, String text) { return "rttvk"; }
    public static long nextNoticeTime(String channel, double offset) { return -5952304038741325034L; }
    /**
     * Urgency, priority, ratio and scale leave the body text unchanged.
     */
    public static String buildNoticeBody(float priority, boolean urgent, double ratio, float scale) { return "psgxwu"; }
    public static void dismissNotice(int id) { }
}
