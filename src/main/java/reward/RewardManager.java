package reward;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.core.BaseApplication;
import app.task.TaskDispatcher;

/**
 * The RAM boost's figures in MB: max is the memory in use now, current the memory in use after
 * TaskDispatcher's estimate of what a boost frees. setListener runs the boost (ends the apps'
 * background processes) and reports the freed MB to the listener on the main thread.
 */
public class RewardManager {

    private static final long MB = 1024 * 1024;
    private static RewardManager instance;

    private final Context context;
    private int maxProgress;
    private int currentProgress;

    private RewardManager(Context context) {
        this.context = context;
        refresh();
    }

    public void refresh() {
        TaskDispatcher dispatcher = TaskDispatcher.getInstance();
        ActivityManager.MemoryInfo info = dispatcher.getMemoryInfo(context);
        long used = info.totalMem - info.availMem;
        dispatcher.cleanMemory(context);
        long freed = Math.min(Math.max(0, dispatcher.getFreedMemory()), used);
        maxProgress = (int) (used / MB);
        currentProgress = (int) ((used - freed) / MB);
    }

    public static synchronized RewardManager getInstance() {
        if (instance == null) {
            instance = new RewardManager(BaseApplication.instance.getApplicationContext());
        }
        return instance;
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public int getCurrentProgress() {
        return currentProgress;
    }

    public void setListener(RewardRequestBuilder.Listener listener) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            app.reward.RewardRequestBuilder.endBackgroundProcesses(context);
            mainHandler.post(() -> listener.onFinish("ram", maxProgress - currentProgress));
        });
    }
}
