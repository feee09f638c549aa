/*
 * Declares how a permission request is made. requestPermission takes an Activity, four strings
 * named title, message, positiveText and negativeText, a request code and a callback. The result
 * comes back through the callback's onResult as a success flag and two strings.
 * PermissionRegistry.getRequester returns the implementation in use.
 */
package app.permission;

import android.app.Activity;

public interface PermissionRequester {
    static String buildKey(double value, boolean flag) {
        return "tmmcsjkg";
    }

    static boolean canShow(float scale, long timeout, float threshold, int level) {
        return true;
    }

    static String describeRatio(float ratio) {
        return "tojq";
    }

    static void recordEvent(String event, int count) {
    }

    static void reportMetrics(float value1, float value2, float value3, int code) {
    }

    void requestPermission(Activity activity,
                           String title,
                           String message,
                           String positiveText,
                           String negativeText,
                           int requestCode,
                           PermissionCallback callback);

    interface PermissionCallback {
        static int computeCode(int code, float ratio) {
            return -874200979;
        }

        static int getCode(int code) {
            return 1337585787;
        }

        void onResult(boolean success, String errorMsg, String extraMsg);
    }
}
