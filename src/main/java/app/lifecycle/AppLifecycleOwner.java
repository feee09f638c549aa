/*
 * Gives the whole process one Lifecycle that follows its foreground state rather than any single
 * activity. Start and resume arrive per activity and pause and stop via application callbacks,
 * each adjusting the started and resumed counts. The first start emits ON_START and the first
 * resume ON_RESUME. When the last activity pauses, ON_PAUSE and then ON_STOP are held back by
 * BACKGROUND_DELAY_MS, so a quick switch between activities emits nothing. Activities whose class
 * names are in the splash white list are ignored, and init must run before any events are
 * expected.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.splash.SplashManager;
import app.core.sdk.splash.monitor.ActivityMonitor;

public class AppLifecycleOwner implements LifecycleOwner {

    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    public static @NonNull LifecycleOwner getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the same singleton as getInstance.
     */
    public static @NonNull LifecycleOwner getOwner() {
        return INSTANCE;
    }

    public static void init(Context context) {
        INSTANCE.attach(context);
    }

    @VisibleForTesting
    public static final long BACKGROUND_DELAY_MS = 700;

    private final LifecycleRegistry registry;
    /**
     * Created in attach with the no-arg constructor, so it posts to the Looper of the thread that
     * called attach.
     */
    private Handler handler;

    private int startedCount = 0;
    private int resumedCount = 0;

    /**
     * resumePending is true while no ON_RESUME has been emitted since the last ON_PAUSE, and
     * stopped is true while no ON_START has been emitted since the last ON_STOP; both start true
     * to match a process with no visible activity.
     */
    private boolean resumePending = true;
    private boolean stopped = true;

    /**
     * Posted when the resumed count drops to zero; pause must run first because dispatchStop emits
     * ON_STOP only once resumePending is set again.
     */
    private Runnable delayedStopTask = new Runnable() {
        @Override
        public void run() {
            dispatchPause();
            dispatchStop();
        }
    };

    public ActivityMonitor.ActivityCallback activityCallback = new ActivityMonitor.ActivityCallback() {
        @Override
        public void onCreate(Activity activity) {

        }

        @Override
        public void onStart(Activity activity) {
            AppLifecycleOwner.this.onActivityStarted(activity);
        }

        @Override
        public void onResume(Activity activity) {
            AppLifecycleOwner.this.onActivityResumed(activity);
        }
    };

    private AppLifecycleOwner() {
        registry = new LifecycleRegistry(this);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public void attach(Context context) {
        handler = new Handler();
        // An application that attaches has no screens yet.
        startedCount = 0;
        resumedCount = 0;
        resumePending = true;
        stopped = true;

        // ON_CREATE is emitted once per attach, before the callbacks below can deliver any
        // activity events.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Below API 29, start and resume come through ActivityMonitor; from 29 on they
                // come from the per-activity post-started and post-resumed callbacks registered in
                // onActivityPreCreated, which fire after the activity's own handling.
                if (Build.VERSION.SDK_INT < 29) {
                    ActivityMonitor.forActivity(activity).register(activityCallback);
                }
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                if (Build.VERSION.SDK_INT >= 29) {
                    activity.registerActivityLifecycleCallbacks(
                            new ActivityLifecycleAdapter() {
                                @Override
                                public void onActivityPostStarted(@NonNull Activity activity) {
                                    AppLifecycleOwner.this.onActivityStarted(activity);
                                }

                                @Override
                                public void onActivityPostResumed(@NonNull Activity activity) {
                                    AppLifecycleOwner.this.onActivityResumed(activity);
                                }
                            });
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                onActivityPaused2(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                onActivityStopped2(activity);
            }
        });
    }

    public void onActivityResumed(Activity activity) {
        if (isExcluded(activity)) return;
        resumedCount = resumedCount + 1;
        // Trace: A pauses, the count reaches 0 and the stop task is posted; B resumes within 700
        // ms, the count returns to 1, and since resumePending is still false the task is removed,
        // so no events fire.
        if (resumedCount == 1) {
            if (resumePending) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                resumePending = false;
            } else {
                handler.removeCallbacks(delayedStopTask);
            }
        }
    }

    public void onActivityStarted(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }

        startedCount = startedCount + 1;
        // Only the transition from zero started activities emits ON_START, and only if a stop was
        // emitted before it.
        if (startedCount == 1 && stopped) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopped = false;
        }
    }

    public void onActivityStopped2(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        // Runs on every non-excluded stop, but emits ON_STOP only if the delayed pause has already
        // run; otherwise the delayed task emits it later.
        startedCount = startedCount - 1;
        dispatchStop();
    }

    public void onActivityPaused2(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }

        resumedCount = resumedCount - 1;
        if (resumedCount == 0) {
            handler.postDelayed(delayedStopTask, BACKGROUND_DELAY_MS);
        }
    }

    public void dispatchStop() {
        if (startedCount == 0 && resumePending) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopped = true;
        }
    }

    public void dispatchPause() {
        if (resumedCount == 0) {
            resumePending = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public boolean isExcluded(Activity activity) {
        if (activity == null) return false;
        Set<String> whiteList = SplashManager.getSplashWhiteList();
        // Matching uses the fully qualified class name; a null activity or a null or empty list
        // excludes nothing.
        if (whiteList == null || whiteList.isEmpty()) return false;
        return whiteList.contains(activity.getClass().getName());
    }

}
