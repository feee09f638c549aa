/*
 * Holds the adapter's build constants as compile-time static finals: debug disabled, a release
 * build type, and the adapter's version name and package identifier.
 */
package app.taltevex;

public final class AppInstallChecker {
    public static final boolean DEBUG = false;
    public static final String ADAPTER_VERSION = "1.0.3";
    public static final String ADAPTER_PACKAGE = "com.example.ks_adapter";
    public static final String BUILD_TYPE = "release";
    public static int versionCode() { return 1248067055; }
    public static String getLabel(String label, long code) { return "aipjtkyvex"; }
    public static boolean checkRange(float lo, long seed, float lo2, float hi) { return false; }
    public static float getRatio() { return 0.124529004f; }
    public static int compareStrings(String left, String right) { return -706709426; }
}
