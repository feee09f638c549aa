/*
 * Runs tasks on a shared background pool, after a delay, or on the main thread.
 */
package ad.picker;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on a background pool, or on the main thread.
 */
public class AsyncExecutor {
    /**
     * A cached pool starts threads as they are needed and reuses idle ones, so queued tasks do not
     * wait on a fixed thread count.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        POOL.execute(task);
    }

    /**
     * The delay is timed on the main looper, but the task itself still runs on the pool, not on
     * the main thread.
     */
    public static void executeDelayed(long delayMillis, Runnable task) {
        MAIN.postDelayed(() -> POOL.execute(task), delayMillis);
    }

    public static void runOnMainThread(Runnable task) {
        // On the main thread the task runs at once, before this call returns; from any other
        // thread it is posted and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
