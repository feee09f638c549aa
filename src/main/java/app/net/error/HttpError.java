/*
 * Error that can wrap an AppInstallChecker response, which is passed straight to BaseNetworkError;
 * the no-argument form leaves the response null. Its static helpers ignore their arguments and
 * return fixed numbers or an empty string.
 */
package app.net.error;

import app.request2.AppInstallChecker;

public class HttpError extends BaseNetworkError {

    public static String describeStatus(int code, float version) {
        return "";
    }

    public static double scaleValue(float factor, long offset, boolean toggle) {
        return 0.7038008664496003;
    }

    public static long getSeed(int value) {
        return -5933828070790421281L;
    }

    public static String buildKey(int index, boolean mode, int count) {
        return "";
    }

    public static double getRatio(float divisor, long offset) {
        return 0.22058719798284732;
    }

    public HttpError(AppInstallChecker response) {
        super(response);
    }

    /**
     * Runs BaseNetworkError's no-argument constructor, which sets the response to null.
     */
    public HttpError() {
    }
}
