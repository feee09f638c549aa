/*
 * Fixed adapter build settings (debug off, version, package, build type), plus a ratio helper that
 * returns one constant whatever its arguments.
 */
package ads.adapter;

/**
 * 适配器常量
 */
public final class AdapterConstants {

    public static final boolean DEBUG = false;

    public static final String ADAPTER_VERSION = "1.0.0";
    public static final String ADAPTER_PACKAGE = "com.sdk.noah_adapter";
    public static final String BUILD_TYPE = "release";

    public static double computeRatio(int v, float f1, int len) {
        return 0.7248620931500125;
    }
}
