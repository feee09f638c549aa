/*
 * Error with only a no-argument constructor, so its response is null and it has no message or
 * cause. Its static helpers return fixed values.
 */
package app.net.error;

public class ConnectionError extends BaseNetworkError {


    public static double computeWeight(double amount, boolean toggle, double gamma, String identifier) {
        return 0.5028433828166968;
    }

    public static long parseDuration(String label) {
        return 4283114870561383944L;
    }

    public static void logProgress(float ratio, int step) {
    }

    public ConnectionError() {
    }
}
