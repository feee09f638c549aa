/*
 * Estimates how much memory a boost can free and runs a boost task built by MemoryBoostTaskFactory
 * on a caller-supplied executor. start drops any earlier task, recomputes boostAmount, and then
 * hands a new task to the executor, so getBoostAmount reflects the latest start. At most one task
 * is tracked; cancelTask only marks it inactive.
 */
package memory.boost;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.task.TaskDispatcher;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class MemoryBoostManager {
    private long boostAmount;
    private MemoryBoostTask task;

    public long getBoostAmount() {
        return boostAmount;
    }

    /**
     * With a null context or executor, the request's onFailure is called, if a request was given,
     * and nothing runs.
     */
    public void start(Context context, ExecutorService executorService, MemoryBoostTask.DownloadRequest request) {
        if (context == null || executorService == null) {
            if (request != null) {
                request.onFailure();
            }
            return;
        }
        // The previous task is deactivated first so two tasks are not left active at once.
        cancelTask();
        computeBoostAmount(context);
        task = MemoryBoostTaskFactory.createTask(context, request);
        executorService.execute(task);
    }

    public void cancelTask() {
        if (task != null) {
            task.setActive(false);
            task = null;
        }
    }

    /**
     * 按内存占用估算可加速的内存量，近期已加速过时只取 5%
     */
    public void computeBoostAmount(Context context) {
        if (context == null) return;
        // memoryInfo.totalMem must be non-zero, because the usage ratio below divides by it.
        ActivityManager.MemoryInfo memoryInfo = TaskDispatcher.getInstance().getMemoryInfo(context);
        // 4.32E07 ms is twelve hours, so any speed-up at or after this moment counts as recent.
        long limitTime = (long)(System.currentTimeMillis() - 4.32E07F); //12小时内
        long totalMemory = memoryInfo.totalMem;
        long availableMemory = memoryInfo.availMem;
        // This gives the used share as a whole percent, for example 4096 MB total and 1024 MB free
        // gives 75.
        int usageRatio = (int)((totalMemory - availableMemory) * 100 / totalMemory);
        int arg = new Random().nextInt(20) + 50;
        int v = 100 - usageRatio;
        // For 4096 MB total, 75% used and arg 50, this is (25/50)·0.75·25·4096/100, which is 384
        // MB. A larger arg shrinks the estimate.
        boostAmount = (long) ((v * 1.0f / arg) * (usageRatio * 1.0f / 100) * v * memoryInfo.totalMem / 100.0f);
        // Read where the boost pages write it.
        long speedTime = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0);
        if (speedTime >= limitTime) {
            // If the last speed-up was within the twelve hours, the estimate keeps only 5%, so 384
            // MB becomes about 19 MB.
            boostAmount *= 0.05f;
        }
    }
}
