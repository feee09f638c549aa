/*
 * Runs the junk scan, the junk clean, the app scan and the usage-access check behind the page's
 * callback interfaces. The junk scan and the clean hand off to TaskDispatcher and receive its
 * listener events. The scan reports each finished package, then groups all found cache entries by
 * package into AppExtra items. The clean collects the entries of the selected items and reports
 * each item once deletion ends. Every result is posted through one main-thread Handler.
 */
package scan;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.cache.CacheEntity;
import app.cleaner.CleanListener;
import app.cleaner.ScanListener;
import app.extra.AppExtra;
import app.task.TaskDispatcher;
import app.uninstall.model.AppItem;
import callback.AdRequester;
import callback.CleanCallback;
import callback.LoadCallback;
import callback.PermissionCallback;

/**
 * The junk engine. The scan runs CacheScanner through TaskDispatcher and hands its entries,
 * grouped by package, to the page; the clean deletes the selected entries through CacheDeleter.
 * The app scan sizes the installed apps' packages; it has no list of harmful apps, so it flags
 * none. Callbacks arrive on the main thread.
 */
public class AppInstallChecker implements checker.AppInstallChecker, AdRequest {

    /**
     * Listener events may arrive on TaskDispatcher's threads, so each callback to the page is
     * posted through this handler to run on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** True when the app has usage access, which the scan needs. */
    public boolean isLoaded(Activity activity) {
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts; MODE_DEFAULT and a missing AppOpsManager both read as no
        // access.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), activity.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Answers when the activity next resumes (after the user comes back from the usage-access
     * settings): onGranted if usage access is on then, else onDenied.
     */
    public void check(Activity activity, PermissionCallback callback) {
        Application application = activity.getApplication();
        // Registered on the Application, so it sees every activity, and each method filters on the
        // given activity by identity.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Set once this activity has paused, so only a resume that follows leaving the page
            // (for example to the settings screen) produces an answer.
            private boolean paused;

            @Override
            public void onActivityPaused(Activity a) {
                if (a == activity) {
                    paused = true;
                }
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (a != activity || !paused) {
                    return;
                }
                // Unregistered before answering, so the callback answers at most once.
                application.unregisterActivityLifecycleCallbacks(this);
                if (isLoaded(activity)) {
                    callback.onGranted();
                } else {
                    callback.onDenied(false);
                }
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    // Leaving by destroy unregisters without calling onGranted or onDenied, so the
                    // callback then hears nothing.
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }
        });
    }

    /** Scans the installed apps' caches: each package as it ends, then the whole list. */
    public void load(Activity activity, AdRequester requester) {
        Context context = activity.getApplicationContext();
        PackageManager packageManager = context.getPackageManager();
        TaskDispatcher.getInstance().submitLoad(context, new ScanListener() {
            @Override
            public void onProgress(int processed, String filePath, long total) {
            }

            @Override
            public void onPackageDone(String packageName, long packageCache, boolean finished) {
                // Packages reported with finished false are ignored; the package's cache size is
                // carried as the item's size.
                if (finished) {
                    AppExtra extra = new AppExtra(packageName);
                    extra.setSize(packageCache);
                    mainHandler.post(() -> requester.onItemLoaded(extra));
                }
            }

            @Override
            public void onScanTotal(long total) {
                // LinkedHashMap keeps packages in the order of their first entry. For example,
                // entries for a, b, a give two items, a with two entries and b with one, and each
                // label is looked up once.
                Map<String, AppExtra> byPackage = new LinkedHashMap<>();
                for (CacheEntity entry : TaskDispatcher.getInstance().getTasks()) {
                    AppExtra extra = byPackage.get(entry.getPackageName());
                    if (extra == null) {
                        extra = new AppExtra(entry.getPackageName());
                        extra.setTitle(labelOf(packageManager, entry.getPackageName()));
                        byPackage.put(entry.getPackageName(), extra);
                    }
                    extra.addEntry(entry);
                }
                // Copied out so the posted list no longer depends on the map.
                List<AppExtra> list = new ArrayList<>(byPackage.values());
                mainHandler.post(() -> requester.onListLoaded(list));
            }
        });
    }

    /** Deletes the entries of the selected AppExtra items, then reports each item and done. */
    @Override
    public void clean(Context context, List selection, CleanCallback callback) {
        List<AppExtra> extras = new ArrayList<>();
        List<CacheEntity> entries = new ArrayList<>();
        // The selection is a raw List; anything that is not an AppExtra is skipped. For example,
        // an AppExtra with three entries plus one String gives three entries to delete and one
        // item to report.
        for (Object item : selection) {
            if (item instanceof AppExtra) {
                extras.add((AppExtra) item);
                entries.addAll(((AppExtra) item).getEntries());
            }
        }
        // Total and freed sizes are ignored; only completion is passed on.
        TaskDispatcher.getInstance().dispatch(entries, new CleanListener() {
            @Override
            public void onTotal(long total) {
            }

            @Override
            public void onFreed(long cleaned) {
            }

            @Override
            public void onFinished() {
                // The selected items are reported only after deletion has finished, and done
                // follows the last of them.
                mainHandler.post(() -> {
                    for (AppExtra extra : extras) {
                        callback.onLoad(extra);
                    }
                    callback.done();
                });
            }
        });
    }

    /** Sizes the installed apps' packages; no app is flagged. */
    @Override
    public void load(Activity activity, LoadCallback callback) {
        PackageManager packageManager = activity.getPackageManager();
        // Runs on TaskDispatcher's executor, off the main thread, because listing the packages and
        // sizing their files can be slow.
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            long bytes = 0;
            // Sums the length of each app's sourceDir file. For example, two apps with 10 MB and
            // 25 MB files report 35 MB with an empty app list.
            for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
                if (info.sourceDir != null) {
                    bytes += new File(info.sourceDir).length();
                }
            }
            // Copied into a final local so the posted lambda can capture it.
            long scanned = bytes;
            mainHandler.post(() -> callback.onResult(scanned, new ArrayList<AppItem>()));
        });
    }

    /**
     * Falls back to the package name when the package is not installed, so a title is never
     * missing.
     */
    private static String labelOf(PackageManager packageManager, String packageName) {
        try {
            return packageManager.getApplicationInfo(packageName, 0).loadLabel(packageManager).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }
}
