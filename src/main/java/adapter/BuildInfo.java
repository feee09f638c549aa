/*
 * Exposes build metadata constants for the adapter library, plus static helpers that each return a
 * fixed literal and ignore every argument.
 */
package adapter;

public final class BuildInfo {
    public static final String LIBRARY_PACKAGE_NAME = "com.example.gdt_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.1.6";
    /**
     * DEBUG is false, which matches the release build type above.
     */
    public static final boolean DEBUG = false;


    public static float probeFloat(double value, long count, boolean enabled, double scale) {
        return 0.48861587F;
    }

    public static float probeWeight(boolean enabled, String text) {
        return 0.44703394F;
    }

    public static double probeDouble() {
        return 0.28076275445430543;
    }

    public static String probeTag(float value, String text) {
        return "qyg";
    }
}
