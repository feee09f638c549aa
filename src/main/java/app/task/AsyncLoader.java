package app.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Loads data off the main thread and hands the result to the main thread.
 */
public class AsyncLoader {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> void load(Supplier<T> loader, Consumer<T> receiver) {
        EXECUTOR.execute(() -> {
            T result = loader.get();
            MAIN.post(() -> receiver.accept(result));
        });
    }
}
