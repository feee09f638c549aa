/*
 * Holder of static methods that cannot be instantiated; each returns a fixed value and ignores its
 * arguments.
 */
package app.util3;

public final class MiscUtil {
    private MiscUtil() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean check(float threshold, String label) {
        return false;
    }

    public static long getSeed() {
        return -8982249064521229220L;
    }

    public static void reportStatus(boolean criteria, boolean tolerance, float target, boolean resilience) {
    }
}
