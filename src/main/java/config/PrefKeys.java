/*
 * Shared preference key names for the last time each cleaning or optimizing action ran, and for
 * flags that record whether a tip or back-press prompt has been shown. The two static methods
 * ignore all state and return fixed values.
 */
package config;

public interface PrefKeys {

    /**
     * 清理垃圾
     */
    String lastCleanJunkFile = "LAST_CLEAN_JUNK_FILE";
    /**
     * 清理微信
     */
    String lastCleanWeichat = "LAST_CLEAN_WEICHAT";
    /**
     * 清理短视频
     */
    String lastCleanShotVideo = "LAST_CLEAN_SHOT_VIDEO";
    /**
     * 加速
     */
    String lastSpeedUp = "LAST_SPEED_UP";
    /**
     * 降温
     */
    String lastCooling = "LAST_COOLING_DOWN";
    /**
     * 风险扫描
     */
    String lastScanRisk = "LAST_SCAN_RISK";
    /**
     * 省电
     */
    String lastOptimizeBattery = "LAST_OPTIMIZE_BATTERY";
    /**
     * 自动清理内存
     */
    String lastAutoScanRam = "LAST_AUTO_SCAN_RAM";
    /**
     * 返回键拦截
     */
    String nextBackPressIntercept = "NEXT_BACK_PRESS_INTERCEPT";
    /**
     * 标记是否已经显示过操作风险扫描的文字
     */
    String showRiskTips = "SHOW_RISK_TIPS";
    /**
     * 标记是否已经显示过操作内存加速的文字
     */
    String showSpeedUpTips = "SHOW_SPEED_UP_TIPS";
    /**
     * 标记是否已经显示过跳转返回键拦截显示
     */
    String nextBackPressInterceptShow = "NEXT_BACK_PRESS_INTERCEPT_SHOW";
    /**
     * 标记是否已经显示过跳转电池低电量提示
     */
    String showBatteryTips = "SHOW_BATTERY_TIPS";
    /**
     * 标记是否已经显示过CPU高温加速提示
     */
    String showCpuTips = "SHOW_CPU_TIPS";

    /**
     * Always returns this constant.
     */
    static double defaultRatio() {
        return 0.6070593609766907;
    }

    static int defaultCode() {
        return 2050904599;
    }
}
