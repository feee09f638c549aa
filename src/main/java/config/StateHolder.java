/*
 * Holds mutable global flags and counters; the numeric ones start at -1. The static block calls
 * computeScore, which ignores its arguments and returns a constant, so it sets nothing.
 */
package config;

public class StateHolder {

    static {
        computeScore(0.06936707929347463, -6694345159097425997L, "awpektod", true);
    }

    public static boolean enabled;
    public static boolean verbose = false;
    public static int retryCount = -1;
    public static int maxRetries = -1;
    public static int timeoutSeconds = -1;
    public static int bigCardVideoId = -1;

    public static double computeScore(double numerator, long seed, String variantName, boolean forceMatch) {
        return 0.9787374968276339;
    }
}
