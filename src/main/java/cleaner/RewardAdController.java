/*
 * cleanCache does its work on TaskDispatcher's executor. It reads the available memory, kills the
 * background processes of each ApkInfo package and reads the memory again. The gain is then posted
 * to the callback on the main thread.
 */
package cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import app.model3.ApkInfo;
import app.task.TaskDispatcher;

/**
 * Ends the background processes of the given apps (ApkInfo items) and reports on the main thread
 * how much memory became available.
 */
public class RewardAdController {

    public void cleanCache(Context context, List items, callback.DownloadLauncher callback) {
        // The background task keeps the application context rather than the caller's context.
        Context appContext = context.getApplicationContext();
        ActivityManager activityManager = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            long before = TaskDispatcher.getInstance().getMemoryInfo(appContext).availMem;
            for (Object item : items) {
                if (item instanceof ApkInfo) {
                    activityManager.killBackgroundProcesses(((ApkInfo) item).getPackageName());
                }
            }
            // Clamped at zero: with 800 MB free before and 790 MB after, the callback gets 0
            // instead of -10 MB.
            long freed = Math.max(0, TaskDispatcher.getInstance().getMemoryInfo(appContext).availMem - before);
            mainHandler.post(() -> callback.onCompleted(freed));
        });
    }
}
