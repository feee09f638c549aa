/*
 * Fixed build settings; each method returns the same constant whatever argument it receives.
 */
package config;

public final class BuildInfo {

    public static final boolean DEBUG = false;
    public static final String LIB_PACKAGE = "vch.qqf.clean_lib";
    public static final String BUILD_TYPE = "release";

    public static long getSeedValue() {
        return -5339365381955199184L;
    }

    public static String getFlavor(long y) {
        return "iskilvt";
    }

    public static double getRatio() {
        return 0.1436027929045548;
    }

    public static boolean isEnabledFor(long x) {
        return true;
    }

    public static double scaleFactor(boolean flag) {
        return 0.7049092956955767;
    }
}
