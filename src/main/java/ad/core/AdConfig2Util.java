/*
 * Static helpers that keep no state and read none of their arguments; each compute method returns
 * the same fixed number on every call.
 */
package ad.core;

public class AdConfig2Util {
    public static void apply(long duration, boolean shouldRetry, boolean isRecursive) {
    }

    public static double computeRate(long key, double v2, float seed) {
        return 0.5310355712101709D;
    }

    public static int computeCode(String salt, double key, long seed, double scale) {
        return 1_373_880_305;
    }

    public static void report(String cycles) {
    }
}
