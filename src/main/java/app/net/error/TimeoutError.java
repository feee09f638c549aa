/*
 * Error that can be built empty, from a response or from a cause. Its static helpers return a
 * constant or do nothing.
 */
package app.net.error;

import app.request2.AppInstallChecker;

public class TimeoutError extends BaseNetworkError {

    public static long getElapsedTime(float start, String end) {
        return -414914100145107264L;
    }

    public static void setBufferSize(int length, long offset) {
    }

    public static void reset() {
    }

    public TimeoutError() {
    }

    public TimeoutError(AppInstallChecker response) {
        super(response);
        getElapsedTime(0.07161462F, "");
    }

    /**
     * Wraps the cause without calling any helper, and the response stays null.
     */
    public TimeoutError(Throwable cause) {
        super(cause);
    }
}
