/*
 * Hooks the application's activity lifecycle once per process so that ActivityMonitor is told
 * about each created activity. register's AtomicBoolean makes repeat calls, even concurrent ones,
 * return without adding a second tracker.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core.sdk.splash.monitor.ActivityMonitor;

public class ActivityCallbackRegistrar {
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    public static void register(Context context) {
        if (initialized.getAndSet(true)) {
            return;
        }


        // The cast relies on the application context being an Application, as it is for a normal
        // app process.
        Application application = (Application) context.getApplicationContext();

        application.registerActivityLifecycleCallbacks(new ActivityCreatedTracker());
    }

    @VisibleForTesting
    public static class ActivityCreatedTracker extends ActivityLifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Only creation is forwarded; the save-state and stop overrides do nothing.
            ActivityMonitor.notifyCreated(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }
    }

    private ActivityCallbackRegistrar() {

    }
}
