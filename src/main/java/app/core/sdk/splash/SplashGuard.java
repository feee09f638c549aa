package app.core.sdk.splash;

import android.app.Activity;

/**
 * Whether a splash screen may still start its work: the activity exists and is neither finishing
 * nor destroyed.
 */
public class SplashGuard {

    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
