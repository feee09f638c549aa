package launch;

import android.app.Activity;
import android.content.Context;

/**
 * Tells whether a page can still show a reward or open another page.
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
}
