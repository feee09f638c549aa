/*
 * Picks the memory boost task class from the running Android API level and attaches the caller's
 * request before returning it. Up to API 23 (M) it uses AppInstallChecker, up to 25 (N_MR1) it
 * uses MemoryBoostTaskV2, and on later levels it uses AdRequester. A null context yields null with
 * no task built.
 */
package memory.boost;

import android.content.Context;
import android.os.Build;

public class MemoryBoostTaskFactory {
    public static MemoryBoostTask createTask(Context context, MemoryBoostTask.DownloadRequest request) {
        if (context == null) {
            return null;
        }
        MemoryBoostTask task;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            task = new AppInstallChecker(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            task = new MemoryBoostTaskV2(context);
        } else {
            task = new AdRequester(context);
        }
        // The request is set before the task is handed out, so it is in place before any executor
        // runs it.
        task.setRequest(request);
        return task;
    }
}
