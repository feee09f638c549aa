package launch;

import android.app.Activity;
import android.content.Context;

/**
 * Whether a context can no longer show anything: an activity that is finishing or destroyed. The
 * reward helpers skip their dialogs and pages for it.
 */
public class DimenUtils {

    public static boolean isRestricted(Context context) {
        if (!(context instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) context;
        return activity.isFinishing() || activity.isDestroyed();
    }
}
