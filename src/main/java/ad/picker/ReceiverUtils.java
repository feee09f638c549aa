/*
 * Registers a broadcast receiver across API levels and turns a null context or any exception into
 * a null result.
 */
package ad.picker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {
    /**
     * From API 33 the three-argument call is used, where 2 is Context.RECEIVER_EXPORTED and 4 is
     * Context.RECEIVER_NOT_EXPORTED; below 33, exported is ignored. The result is the matching
     * sticky intent, or null. A null result can also mean no sticky broadcast, so null alone
     * doesn't signal failure.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            ratioB(5117188784330601750L, 5655131967404420625L);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                logReceiver(1254228129, "", true);
                return context.registerReceiver(receiver, filter, exported ? 2 : 4);
            }
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            logReceiver(1388625411, "", true);
            return null;
        }
    }

    public static void noopA() {
    }

    public static float ratioB(long j, long j2) {
        return 0.05933529F;
    }

    public static void noopC() {
    }

    public static void logReceiver(int i, String str, boolean z) {
    }
}
