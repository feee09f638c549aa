package memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.reward.RewardRequestBuilder;
import app.task.TaskDispatcher;

/**
 * The deep memory clean. initialize measures the memory in use and TaskDispatcher's estimate of
 * what a clean frees (progress max = MB in use now, min = MB in use after), then ends the apps'
 * background processes and reports the freed MB to the registered callbacks.
 */
public class AdLoaderFactory {

    private static final long MB = 1024 * 1024;
    private static AdLoaderFactory instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<memory.RewardRequestBuilder.Callback> callbacks = new ArrayList<>();
    private int progressMax;
    private int progressMin;

    public static synchronized void initialize(Context context) {
        Context appContext = context.getApplicationContext();
        AdLoaderFactory factory = new AdLoaderFactory();
        TaskDispatcher dispatcher = TaskDispatcher.getInstance();
        ActivityManager.MemoryInfo info = dispatcher.getMemoryInfo(appContext);
        long used = info.totalMem - info.availMem;
        dispatcher.cleanMemory(appContext);
        long freed = Math.min(Math.max(0, dispatcher.getFreedMemory()), used);
        factory.progressMax = (int) (used / MB);
        factory.progressMin = (int) ((used - freed) / MB);
        instance = factory;
        dispatcher.getExecutor().execute(() -> {
            RewardRequestBuilder.endBackgroundProcesses(appContext);
            factory.mainHandler.post(factory::report);
        });
    }

    public static synchronized AdLoaderFactory getInstance() {
        return instance;
    }

    public void registerCallback(memory.RewardRequestBuilder.Callback callback) {
        callbacks.add(callback);
    }

    public int getProgressMax() {
        return progressMax;
    }

    public int getProgressMin() {
        return progressMin;
    }

    private void report() {
        int freedMb = progressMax - progressMin;
        for (memory.RewardRequestBuilder.Callback callback : callbacks) {
            callback.onProgress(String.format(Locale.US, "%d MB", freedMb), freedMb);
        }
    }
}
