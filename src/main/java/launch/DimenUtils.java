package launch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

/**
 * Checks whether a page can still show a reward, and keeps an activity's text size in step with
 * the system font scale.
 */
public class DimenUtils {

    /**
     * True for an activity that is finishing or destroyed: nothing may be shown or started from it.
     */
    public static boolean isRestricted(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }

    /**
     * Applies the current system font scale (which the font size page may have changed) to the
     * activity's scaled density.
     */
    public static void adjustDimens(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        Configuration config = activity.getResources().getConfiguration();
        metrics.scaledDensity = metrics.density * config.fontScale;
    }
}
