/*
 * Checked exception that carries an optional AppInstallChecker response and a network time in
 * milliseconds, and is the base for the other errors in this package. Only the response
 * constructor stores a non-null response. The other constructors set it to null and pass any
 * message or cause on to Exception.
 */
package app.net.error;

import app.request2.AppInstallChecker;

public class BaseNetworkError extends Exception{

    /**
     * Final, so each constructor assigns it exactly once.
     */
    public final AppInstallChecker networkResponse;

    /**
     * Starts at 0, because no constructor sets it; only setNetworkTimeMs changes it.
     */
    private long networkTimeMs;

    /**
     * Ignores its argument and returns a fixed number; setNetworkTimeMs discards it.
     */
    public static int computeFlag(boolean flag) {
        return -1758465719;
    }

    public static void recordTiming(float time, double speed) {
    }

    public static boolean isRecoverable() {
        return true;
    }

    public BaseNetworkError() {
        isRecoverable();
        this.networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        computeFlag(false);
    }

    /**
     * Passes no message or cause to Exception, so getMessage comes only from the superclass
     * default.
     */
    public BaseNetworkError(AppInstallChecker response) {
        recordTiming(0.29537147F, 0.4821416046268143);
        this.networkResponse = response;
    }

    public BaseNetworkError(String exceptionMessage) {
        super(exceptionMessage);
        isRecoverable();
        this.networkResponse = null;
    }

    public BaseNetworkError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        recordTiming(0.83079696F, 0.19290807389009135);
        this.networkResponse = null;
    }

    public BaseNetworkError(Throwable cause) {
        super(cause);
        isRecoverable();
        this.networkResponse = null;
    }
}
