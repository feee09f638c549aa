/*
 * Holds the app's SDK settings as plain fields that the nested builder fills in and the getters
 * read back. Several getters are aliases of one field: the channel is returned under three names,
 * the package under two, the WeChat login flag under two and the custom config under two. So
 * changing one field changes every alias that reads it. Extras go into one JSONObject that readers
 * get as the live object.
 */
package rewardad;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.model.AdSlotConfig;
import app.ads.model.ChannelSplash;

/**
 * The app's SDK settings: built once by the application through {@link RewardAdListener} and
 * read through LoginManager.getConfig(). The extras put on the builder form the custom config.
 */
public class RewardAdController {
    private String appId;
    private String appName;
    private String appChannel;
    private String appMd5;
    private String signature;
    private String secretKey;
    private String posId;
    private boolean muted;
    private boolean cacheEnabled;
    private boolean testMode;
    private boolean debug;
    private String packageName;
    private String weChatAppId;
    private String secondaryUserId;
    private String alipayAuthInfo;
    /**
     * Written only by the builder's setSlotConfig and read through getTracker.
     */
    private AdSlotConfig tracker;
    private ChannelSplash policy;
    private boolean shareEnabled;
    /**
     * The only flag that starts true; every other boolean stays false until it is set.
     */
    private boolean autoLoginAllowed = true;
    private boolean newUser;
    private boolean logEnabled;
    private boolean teenager;
    private boolean mixedContentAllowed;
    private boolean bindTipsEnabled;
    private boolean beta;
    private boolean showUserInfo;
    private boolean wxLoginEnabled;
    /**
     * Final and handed out as is by getCustomConfig and getExtraConfig, so a reader that changes
     * it changes what every later reader sees.
     */
    private final JSONObject customConfig = new JSONObject();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    /**
     * Returns the same field as getAppChannel and getLogTag, so setAppChannel changes all three.
     */
    public String getChannelId() {
        return appChannel;
    }

    public String getLogTag() {
        return appChannel;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getSignature() {
        return signature;
    }

    public String getSecondaryUserId() {
        return secondaryUserId;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Alias of getPackageName; the value comes only from the builder's setPackage.
     */
    public String getAppPackage() {
        return packageName;
    }

    public String getAlipayAuthInfo() {
        return alipayAuthInfo;
    }

    public AdSlotConfig getTracker() {
        return tracker;
    }

    public ChannelSplash getPolicy() {
        return policy;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isShareEnabled() {
        return shareEnabled;
    }

    public boolean isAutoLoginAllowed() {
        return autoLoginAllowed;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isTeenager() {
        return teenager;
    }

    public boolean isMixedContentAllowed() {
        return mixedContentAllowed;
    }

    public boolean isBindTipsEnabled() {
        return bindTipsEnabled;
    }

    public boolean isBeta() {
        return beta;
    }

    public boolean isShowUserInfo() {
        return showUserInfo;
    }

    /**
     * With WeChat login on, a WeChat auth result signs the user in; otherwise it binds WeChat to
     * the signed-in user.
     */
    public boolean isWxLoginEnabled() {
        return wxLoginEnabled;
    }

    public void setWxLoginEnabled(boolean wxLoginEnabled) {
        this.wxLoginEnabled = wxLoginEnabled;
    }

    /**
     * Reads the same flag as isWxLoginEnabled.
     */
    public boolean isLoginMode() {
        return wxLoginEnabled;
    }

    /**
     * The extras put on the builder and through putConfig.
     */
    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * The same object as getCustomConfig, not a copy.
     */
    public JSONObject getExtraConfig() {
        return customConfig;
    }

    /**
     * JSONObject.put throws JSONException for a null key or a NaN or infinite number; the
     * exception is dropped, so such an extra is simply not stored. A null value removes the key
     * instead.
     */
    public void putConfig(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /**
     * Builder of the settings.
     */
    public static class RewardAdListener {
        /**
         * Every setter writes straight into this one instance, and build returns that same
         * instance rather than a copy. Setters called after build therefore still change the built
         * settings, and a second build returns the same object.
         */
        private final RewardAdController config = new RewardAdController();

        public RewardAdListener setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public RewardAdListener setSignature(String signature) {
            config.signature = signature;
            return this;
        }

        public RewardAdListener setSecretKey(String secretKey) {
            config.secretKey = secretKey;
            return this;
        }

        public RewardAdListener setPosId(String posId) {
            config.posId = posId;
            return this;
        }

        public RewardAdListener setMuted(boolean muted) {
            config.muted = muted;
            return this;
        }

        public RewardAdListener setCacheEnabled(boolean cacheEnabled) {
            config.cacheEnabled = cacheEnabled;
            return this;
        }

        public RewardAdListener setTestMode(boolean testMode) {
            config.testMode = testMode;
            return this;
        }

        public RewardAdListener setSlotConfig(AdSlotConfig slotConfig) {
            config.tracker = slotConfig;
            return this;
        }

        /**
         * Follows the same rules as putConfig; a rejected key or value is dropped without a sign.
         */
        public RewardAdListener putExtra(String key, Object value) {
            config.putConfig(key, value);
            return this;
        }

        public RewardAdListener setPackage(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public RewardAdListener setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        /**
         * Does no checks, so any field never set stays null or false, except autoLoginAllowed,
         * which stays true.
         */
        public RewardAdController build() {
            return config;
        }
    }
}
