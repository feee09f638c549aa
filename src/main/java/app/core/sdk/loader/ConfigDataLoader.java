/*
 * Answers the SDK's data-loader queries. The config string comes from AdHelper's cached value, and
 * the manual-ad and install-expiry checks are fixed at false, so the SDK always sees manual ads as
 * closed and the install as never expired.
 */
package app.core.sdk.loader;

import app.ads.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {
    public static boolean isAlwaysEnabled(int limit, double offset, String prefix) {
        return true;
    }

    public static int fixedIntResult(double offset) {
        return -1442672254;
    }

    public static float fixedFloatScale(boolean flag, int value, float seed) {
        return 0.97300565F;
    }

    public static String fixedStringValue(boolean flag, int value, String prefix) {
        return "mxpfpah";
    }

    public static int fixedIntValue(int limit, boolean flag, int value, String prefix) {
        return 2099294529;
    }

    @Override
    public String getConfig() {
        return AdHelper.getCachedValue();
    }


    @Override
    public boolean isManualAdOpen() {
        return false;

    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
