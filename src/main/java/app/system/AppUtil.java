package app.system;

import android.util.Log;

/**
 * Logging for the system helpers.
 */
public class AppUtil {

    public static void logError(String tag, String message, Exception e) {
        Log.e(tag, message, e);
    }
}
