/*
 * Extends HttpError with the same two constructors. Each constructor also calls a static helper
 * and discards the result, so the built object holds the same state as an HttpError.
 */
package app.net.error;

import app.request2.AppInstallChecker;

public class HttpStatusError extends HttpError {

    public static boolean isRetryable(long minDelay, double maxDelay) {
        return true;
    }

    /**
     * Ignores all three arguments and returns the same code on every call.
     */
    public static int computeCode(String input, int offset, String replacement) {
        return 955570448;
    }

    public static double computeFactor(boolean isStrict, String threshold, double baseRate) {
        return 0.9129889091551503;
    }

    public static String formatMessage(int timeoutMs) {
        return "";
    }

    public HttpStatusError(AppInstallChecker response) {
        super(response);
        formatMessage(-1012558403);
    }

    public HttpStatusError() {
        computeFactor(false, "", 0.3742346535256875);
    }
}
