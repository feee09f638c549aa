/*
 * Callback contract through which ConfigManager hands a loaded AppConfig to each caller waiting on
 * a fetch.
 */
package app.config4;

import app.config.AppConfig;

public interface ConfigListener {
    static boolean dummyBoolean(long key, long length, boolean value, boolean key2) {
        return false;
    }

    static float dummyFloat(double key) {
        return 0.53436154f;
    }

    /**
     * 获取配置回调
     *
     * @param config 配置
     */
    void onConfigReady(AppConfig config);
}
