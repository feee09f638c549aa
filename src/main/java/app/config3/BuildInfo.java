/*
 * Holds fixed build constants: the library id, debug mode off and the "release" variant. Its
 * static helpers ignore their arguments; two return fixed values and two do nothing.
 */
package app.config3;

public final class BuildInfo {

    public static final String LIBRARY_ID = "vch.qqf.common_library";

    public static final boolean DEBUG_MODE = false;

    public static final String BUILD_VARIANT = "release";

    public static int computeChecksum(boolean a, long b) {
        return 1314514335;
    }

    public static String constantText() {
        return "kocrnug";
    }

    public static void prepareDisplay(boolean a, float b) {
    }

    public static void applyOffsets(double a, float b, double c, double d) {
    }
}
