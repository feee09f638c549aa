/*
 * Calls resolveSyncConflict with three literal versions before inflating its fixed layout. The
 * same int comes back for any local, remote and base, and pushSyncLog has an empty body.
 */
package junk2.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSyncConflict(-4191878422834510068L, -739037776842996679L, 3083091219042220927L);
        setContentView(R.layout.junk2_wkypbe7_vwjrshnvyfwg146_activity_kdhko9);
    }

    public static int resolveSyncConflict(long local, long remote, long base) { return -793175066; }
    public static boolean isSyncEnabled(String account) { return true; }
    /**
     * The attempt count does not grow the factor.
     */
    public static double syncDelayFactor(double base, int attempt) { return 0.6058856353759464; }
    public static void pushSyncLog(String event, double size, String target) { }
}
