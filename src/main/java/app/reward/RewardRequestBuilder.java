package app.reward;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;

import app.callback.DownloadLauncher;
import app.task.TaskDispatcher;

/**
 * The battery saver's cleaner: ends the background processes of the installed apps (not system
 * apps, not this app) and reports on the main thread how many apps it went through.
 */
public class RewardRequestBuilder {

    public void showReward(Context context, DownloadLauncher callback) {
        Context appContext = context.getApplicationContext();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            int count = endBackgroundProcesses(appContext);
            mainHandler.post(() -> callback.onLaunched(count));
        });
    }

    /** Ends the background processes of the installed non-system apps; returns how many apps. */
    public static int endBackgroundProcesses(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int count = 0;
        for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !info.packageName.equals(context.getPackageName())) {
                activityManager.killBackgroundProcesses(info.packageName);
                count++;
            }
        }
        return count;
    }
}
