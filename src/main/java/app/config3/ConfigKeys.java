/*
 * Collects string keys, numeric limits and boolean defaults as interface constants, so every class
 * that imports or implements it uses the same spelling for each key. The static helpers ignore
 * their arguments: two return fixed values and one does nothing.
 */
package app.config3;

public interface ConfigKeys {

    /**
     * 提现
     */
    String WITHDRAWAL = "withdrawal";
    String CHARGE_NEW = "charge_new";
    String OPEN_SIGN_IN_FIRST_TIME = "isOpenTheSignInFirstTime";

    /**
     * 是否展示意见反馈
     */
    String SHOW_FEED_BACK = "isShowFeedBack";

    // 广告开关
    String ADS_ON = "isAdsOn";

    /**
     * 是否需要开通会员
     */
    String NEED_VIP = "isNeedVip";

    int FIRST_SLOT = 0;
    int LIMIT_TEN = 10;


    String CAMERA_FREE_COUNT = "cameraFreeCount";

    String READ_FEED_INTERVAL = "readFeedInterval";
    String CHIPS_NO_VIDEO = "chipsNoVideo";
    /**
     * This is one comma-separated string, not two numbers, so a reader has to split it and parse
     * both parts to get 2 and 10.
     */
    String RANGE_TWO_TEN = "2,10";

    String OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";

    String WIFI_CONNECT = "wifi_connect";

    String COMMON_COIN = "common_coin";

    String SHORTCUT_ID = "shortcutId";
    int MAX_FIVE = 5;

    /**
     * Its value "homePage" differs from "home_page_url" in FeatureTags.UrlKeys, so the two
     * constants name separate keys.
     */
    String HOME_PAGE = "homePage";

    String TURNTABLE_TIP_NUM = "turntableTipNum";


    String CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    String CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";

    String SHOW_TURNTABLE_TIP = "showTurntableTip";



    String REWARD_PERCENT = "rewardPercent";



    String SHORTCUT_HOME_PAGE = "shortcut_home_page";

    String SUPPORT_WECHAT = "isSupportWechat01";


    /**
     * The value is held as a String, not a number, so it has to be parsed before any arithmetic
     * use.
     */
    String DEFAULT_TIMEOUT = "22000";
    boolean ENABLE_DEFAULT = true;
    boolean ENABLED_SECOND = true;
    boolean ENABLED_THIRD = true;
    boolean ENABLED_FOURTH = true;


    static int computeScore(final float a, final float b, final float c, final long d) {
        return -571725933;
    }

    static String constantText(final String a, final long b) {
        return "auvomry";
    }

    static void applyFactor(final float a) {
    }
}
