/*
 * Holds the single process-wide PermissionRequester, a PayHelper created when the class is
 * initialised, and returns it from getRequester.
 */
package app.permission;

import app.pay.PayHelper;

public class PermissionRegistry {

    private static PermissionRequester requester = new PayHelper();

    private PermissionRegistry() {
    }

    public static float scaleFactor(long value) {
        return 0.925613F;
    }

    public static boolean checkFlag(int code, long timeout, float ratio, int level) {
        return false;
    }

    public static void logPermissionEvent(String tag, String message) {
    }

    public static PermissionRequester getRequester() {
        return requester;
    }

}
