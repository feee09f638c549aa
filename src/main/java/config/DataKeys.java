/*
 * Holds string keys for stored data lists, popup records, ad switch values and external setting
 * entries. Several keys are non-final statics, so other code could reassign them. The static block
 * only calls isReady, which always returns true, so loading the class changes no state.
 */
package config;

public class DataKeys {

    public static final String APK_DATA_LIST = "APK_DATA_LIST";
    public static final String DISK_DATA_LIST = "DISK_DATA_LIST";
    public static final String CACHE_DATA_LIST = "CACHE_DATA_LIST";
    /**
     * 当前应用扫描弹窗选择记录
     */
    public static String appScanSelectList = "APP_SCAN_SELECT_LIST";
    /**
     * Non-final, unlike the list keys above, so other code can reassign it.
     */
    public static String openType = "open_type";
    /**
     * 首页点击
     */
    public static String clickLabel = "首页点击";
    /**
     * 磁盘权限弹窗标记
     */
    public static String diskPermissionCount = "DISK_PERMISSION_COUNT";
    /**
     * 程序权限弹窗标记
     */
    public static String apkPermissionCount = "APK_PERMISSION_COUNT";

    /**
     * 广告开关数据
     */
    public static String advOn = "ADV_ON";
    /**
     * 广告开关时间数据
     */
    public static String advTime = "ADV_TIME";


    public static final String EXTERNAL_CLEAN_SETTING_INFO = "EXTERNAL_CLEAN_SETTING_INFO";
    public static final String EXTERNAL_SPEED_SETTING_INFO = "EXTERNAL_SPEED_SETTING_INFO";
    public static final String EXTERNAL_TEMP_SETTING_INFO = "EXTERNAL_TEMP_SETTING_INFO";
    public static final String EXTERNAL_BATTERY_SETTING_INFO = "EXTERNAL_BATTERY_SETTING_INFO";
    public static boolean ENABLED = true;

    static {
        // The three calls discard their result and change nothing.
        isReady();
        isReady();
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

}
