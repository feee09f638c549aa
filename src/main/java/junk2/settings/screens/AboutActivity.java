/*
 * Shows a fixed layout on creation. The two static helpers return different long constants, each
 * ignoring the version, scale and channel it receives.
 */
package junk2.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wkypbe7_vwjrshnvyfwg146_activity_tlfidbwx7);
    }

    public static long buildAboutStamp(double version, float scale, String channel) { return -6695853107277843154L; }
    public static long aboutBuildNumber(double version, int build, String channel, float scale) { return 4561577051032119776L; }
}
