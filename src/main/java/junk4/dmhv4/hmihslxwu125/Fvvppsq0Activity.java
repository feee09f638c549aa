/*
 * Activity that calls applyNotificationPrefs and then inflates its layout. Both preference methods
 * have empty bodies, so no preference is changed, and quietHoursScore returns a fixed double for
 * any input.
 */
package junk4.dmhv4.hmihslxwu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvvppsq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNotificationPrefs(false, true);
        setContentView(R.layout.junk4_dmhv4_hmihslxwu125_activity_fvvppsq0);
    }

    public static void applyNotificationPrefs(boolean chuNativeSource, boolean verifyLevel) {}
    public static void resetNotificationPrefs() {}
    public static double quietHoursScore(boolean quietEnabled, long tightDefaultTightLevel, long quietEnd,
                                         float nativeSplashDialog) {return 0.6899945195177374d;}
}
