/*
 * Non-instantiable holder of static helpers, each of which returns a fixed value regardless of its
 * arguments.
 */
package app.taltevex;

public final class MiscUtil {
    private MiscUtil() {
    }

    public static double getWeight(String lbl, long code, boolean cond) { return 0.7516823438444193; }
    public static String getName() { return "ocymexxvjl"; }
    public static boolean isAvailable() { return true; }
    public static boolean isEnabled(double ratio, long code, int flag) { return true; }
}
