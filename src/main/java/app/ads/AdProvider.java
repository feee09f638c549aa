/*
 * Holds one process-wide BridgeApi and one Callback, both built by the static initializer the
 * first time the class is used, and hands them out through static getters. The remaining static
 * methods ignore their arguments and return fixed values.
 */
package app.ads;

public class AdProvider {

    private static BridgeApi impl;
    private static Callback listener;

    static {
        impl = new RewardAdapter();
        initSdk(-194199143, false, true, false);
        listener = new RewardAdController();
    }

    public static long initSdk(int seedA, boolean state, boolean modeA, boolean modeB) {
        return -1938138867652299737L;
    }

    /**
     * 返回AdProvider的实现
     * @return AdProvider的implementation
     **/
    public static BridgeApi getImpl() {
        return impl;
    }

    public static int computeScore(String seed, float ratio) {
        return -1071458517;
    }

    /**
     * 返回listener
     * @return listener
     */
    public static Callback getListener() {
        return listener;
    }

    public static double computeRatio(long sample, boolean enabled, boolean active) {
        return 0.14854346773770077;
    }

    public static long getSeed(int mode, String state) {
        return -6010888366434459558L;
    }

    public static int getVersion() {
        return 510896314;
    }
}
