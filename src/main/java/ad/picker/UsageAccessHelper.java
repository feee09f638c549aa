package ad.picker;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import ad.data.settings.RequestMeta;

import web.WebHost;

/**
 * Answers a page's question whether an app was used lately. Without usage access the system's
 * usage-access settings open (request 17; the host asks again when it returns). With it, the page's
 * callback gets 1 when the package was in the foreground within the last {@code timestamp}
 * seconds, else 0.
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void queryRecentUsage(RequestMeta meta, WebHost host) {
        if (meta == null || host.getHostActivity() == null) {
            return;
        }
        Context context = host.getHostActivity();
        if (!hasUsageAccess(context)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (host.getHostFragment() != null) {
                host.getHostFragment().startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                host.getHostActivity().startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        host.sendResult(meta.callback, wasUsedRecently(context, meta.pkgName, meta.timestamp) ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean wasUsedRecently(Context context, String packageName, int seconds) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (packageName == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, now - seconds * 1000L, now);
        for (UsageStats usage : stats) {
            if (packageName.equals(usage.getPackageName()) && usage.getLastTimeUsed() >= now - seconds * 1000L) {
                return true;
            }
        }
        return false;
    }
}
