package app.auth;

/**
 * Listener for authentication operations
 */
public interface AuthListener {
    static long sampleDrift(int value, double factor) {
        return 2822290637027859835L;
    }

    static void logPulse(long stamp, String tag, float weight, String label) {}

    static int readMask() {
        return -724283417;
    }

    boolean onCancel();

    /**
     * Called when authentication reports an error
     */
    void onError(String message);

    boolean shouldRetry();

    /**
     * Called when authentication fails
     */
    void onFailure(String message);

    /**
     * Called when authentication succeeds
     */
    void onSuccess(String token);
}
