/*
 * Builds a permission request in fluent style: with(activity), then permission(...) any number of
 * times, then request(callback). The static checks treat WRITE_SETTINGS separately, since it is
 * granted on a settings page rather than through the runtime dialog. requestAgain pairs the app
 * settings page with a lifecycle callback, so the answer arrives when the same activity resumes.
 */
package permission;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.permission2.PermissionUtils2;

/**
 * Runtime permissions: checks, a request whose answer goes to a PermissionCallback, and the
 * settings page for permissions the system won't ask for again.
 */
public class PermissionHelper {
    private static final String WRITE_SETTINGS = "android.permission.WRITE_SETTINGS";

    private final Activity activity;
    /**
     * Names accumulate across permission() calls, and duplicates are kept.
     */
    private final List<String> permissions = new ArrayList<>();

    private PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static PermissionHelper with(Activity activity) {
        return new PermissionHelper(activity);
    }

    public PermissionHelper permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public static boolean hasPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        // WRITE_SETTINGS is switched per app in system settings, so its state is read from
        // Settings.System.canWrite instead of checkSelfPermission.
        if (WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * An empty list counts as all granted.
     */
    public static boolean hasPermissions(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Asks for the permissions not granted yet; with all of them granted the callback hears it at
     * once.
     */
    public void request(PermissionCallback callback) {
        // Only the permissions not yet held go to the system dialog, so the callback's granted
        // list after the dialog leaves out ones held before.
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // No dialog is shown. The callback gets a copy of the full requested list, duplicates
            // included, so changing that list leaves the helper's own list untouched.
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        PermissionUtils2.requestPermissions(activity, missing.toArray(new String[0]), (names, results) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean neverAsk = false;
            // The loop is bounded by both arrays. If the system returns empty arrays, as for an
            // interrupted request, neither callback fires.
            for (int i = 0; i < names.length && i < results.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    // A denial with no rationale to show means the system will not ask again. One
                    // such permission sets neverAsk for the whole denied list.
                    neverAsk |= !activity.shouldShowRequestPermissionRationale(names[i]);
                }
            }
            // A partial grant fires both callbacks in order: e.g. camera granted and microphone
            // denied gives onGranted([camera], false), then onDenied([microphone], neverAsk).
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, neverAsk);
            }
        });
    }

    /**
     * Asks for one permission and leaves the answer to the next check. WRITE_SETTINGS is granted
     * on its own settings page.
     */
    public static void requestPermission(Activity activity, String permission) {
        if (WRITE_SETTINGS.equals(permission)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
        } else {
            activity.requestPermissions(new String[]{permission}, 0);
        }
    }

    /**
     * Opens the app's settings page, where the user can grant what the system won't ask for again.
     */
    public static void openAppSettings(Activity activity, String permission) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }

    /**
     * Opens the settings page and, when the activity is resumed again, tells the loader whether
     * the permissions are now granted.
     */
    public static void requestAgain(Activity activity, List<String> permissions, AdLoader loader) {
        Application application = activity.getApplication();
        // The listener is registered before the settings page opens, so the resume on return is
        // not missed.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(@NonNull Activity resumed) {
                // Other activities resuming are ignored. Only the activity that opened the
                // settings page triggers the check.
                if (resumed != activity) {
                    return;
                }
                // Unregistering on the first matching resume means the loader hears once. Without
                // it, every later resume would report again.
                application.unregisterActivityLifecycleCallbacks(this);
                if (hasPermissions(activity, permissions)) {
                    loader.onGranted();
                } else {
                    loader.onDenied();
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity destroyed) {
                if (destroyed == activity) {
                    // If the activity is destroyed without resuming, the listener is dropped so
                    // the application no longer holds it or the activity, and the loader is never
                    // told.
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(@NonNull Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity a) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity a) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity a, @NonNull Bundle b) {
            }
        });
        // The first permission is passed, or null when the list is empty. An empty list is
        // reported as granted on return, since hasPermissions is then true.
        openAppSettings(activity, permissions.isEmpty() ? null : permissions.get(0));
    }
}
