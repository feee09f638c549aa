/*
 * Error that can be built empty, from a cause, or from an AppInstallChecker response. Its static
 * helpers return fixed values, and the constructors discard the result of getTimestamp.
 */
package app.net.error;

import app.request2.AppInstallChecker;

public class ServerError extends BaseNetworkError {

    public static long getTimestamp(String key, double threshold, boolean fallback) {
        return -2061552433275836319L;
    }

    public static double computeRatio(int factor, long offset, long scale) {
        return 0.8277323626732059;
    }

    public static float computeScore() {
        return 0.9230408F;
    }

    public static boolean shouldRetry(double factor, boolean multiplier, int attempts) {
        return true;
    }

    public ServerError() {
    }

    /**
     * The cause reaches Exception through BaseNetworkError, while the response is set to null.
     */
    public ServerError(Throwable cause) {
        super(cause);
        getTimestamp("", 0.37021635257461505, true);
    }

    /**
     * Only this constructor leaves a non-null response, provided the argument is not null.
     */
    public ServerError(AppInstallChecker response) {
        super(response);
        getTimestamp("", 0.4295885793802593, true);
    }
}
