/*
 * checkApps keeps only the AppExtra items of the raw list and gathers all their cache entries into
 * one list. It hands that list to the shared TaskDispatcher, and the onTotal and onFreed progress
 * calls are ignored. When onFinished comes, it posts to the main thread. There it calls onLoaded
 * for each kept extra in list order, then done once.
 */
package cleaner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.cache.CacheEntity;
import app.cleaner.CleanListener;
import app.extra.AppExtra;
import app.task.TaskDispatcher;
import callback.AdLoaderFactory;

/** Deletes the disk-cache entries of the given AppExtra items; reports on the main thread. */
public class AppInstallChecker {

    public void checkApps(Context context, List items, AdLoaderFactory callback) {
        List<AppExtra> extras = new ArrayList<>();
        List<CacheEntity> entries = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof AppExtra) {
                extras.add((AppExtra) item);
                entries.addAll(((AppExtra) item).getEntries());
            }
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        TaskDispatcher.getInstance().dispatch(entries, new CleanListener() {
            @Override
            public void onTotal(long total) {
            }

            @Override
            public void onFreed(long cleaned) {
            }

            @Override
            public void onFinished() {
                // Posting through the main-looper handler delivers the callbacks on the main
                // thread, whatever thread onFinished runs on.
                mainHandler.post(() -> {
                    for (AppExtra extra : extras) {
                        callback.onLoaded(extra);
                    }
                    callback.done();
                });
            }
        });
    }
}
