/*
 * Holds the settings the SDK is started with: identity strings, flags, a set of blocked app names,
 * slot and splash policy objects and free-form extras. Builder collects values through chained
 * setters. Because the constructor is private, build copies each value into a new instance through
 * the public static setters. Those setters stay public, so a config can still change after build,
 * and updateTestMode changes testMode too. Several getters are aliases that read the same field as
 * another getter.
 */
package ad.core;

import app.ads.model.AdSlotConfig;
import app.ads.model.ChannelSplash;

import text.StringDecoder;

import java.util.Map;
import java.util.Set;

public class AdConfig2 {
    public static void recordTiming(double duration) {
    }

    public static long mixSeed(long value, int mixer) {
        return -4903905576882226180L;
    }

    /**
     * Mutable collector. Every field starts null or false except channel, and each setter returns
     * this, so calls chain in any order. One Builder may build more than once, and each call makes
     * a new AdConfig2.
     */
    public static class Builder {
        private String appName;
        private String token;
        private String userId;
        /**
         * Only channel starts from a StringDecoder result instead of null, so a config built
         * without setChannel carries that default.
         */
        private String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        private String deviceId;
        private boolean debug;
        private String region;
        private boolean testMode;
        /**
         * Kept by reference. The Set given to setBlockedApps is the one build hands to the config,
         * so later changes to it show in every config built from this Builder.
         */
        private Set<String> blockedApps;
        private AdSlotConfig tracker;
        private ChannelSplash policy;
        private Map<String, Object> extras;
        private String packageName;


        public static double computeRatio(long key, String name) {
            return 0.8278955533460225D;
        }


        public static long computeSeed(float v) {
            return 5346693378733862076L;
        }

        public static double computeDelay(float v) {
            return 0.3697998445831735D;
        }



        public Builder() {
            computeRatio(-7525581254229876945L, "");
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Null is accepted and stays null in the built config, because no setter here checks its
         * argument.
         */
        public Builder setBlockedApps(Set<String> blockedApps) {
            this.blockedApps = blockedApps;
            computeRatio(-5122465669968517404L, "");
            return this;
        }

        /**
         * appName is also the field behind setUserId2 and AdConfig2.getSensorsId, so whichever of
         * setAppName or setUserId2 runs last decides the value.
         */
        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * Writes appName through setAppName and leaves userId untouched; setUserId is the setter
         * that writes userId.
         */
        public Builder setUserId2(String appName) { // the name LoginManager calls it by
            return setAppName(appName);
        }

        public Builder setToken(String token) {
            this.token = token;
            computeRatio(-5650442831687223555L, "");
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            computeSeed(0.7569148f);
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            computeDelay(0.5318849f);
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            computeDelay(0.5662163f);
            return this;
        }


        /**
         * Writes userId, the field read by getUserId; it is separate from the appName field that
         * getSensorsId reads.
         */
        public Builder setUserId(String userId) {
            this.userId = userId;
            computeRatio(-8192096859052722998L, "");
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            computeDelay(0.11653215f);
            return this;
        }

        /**
         * Like blockedApps, the Map is kept by reference and shared with every config built
         * afterwards.
         */
        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public Builder setPolicy(ChannelSplash policy) {
            this.policy = policy;
            computeSeed(0.2621472f);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            computeDelay(0.13153249f);
            return this;
        }

        public Builder setTracker(AdSlotConfig tracker) {
            this.tracker = tracker;
            computeSeed(0.6121458f);
            return this;
        }

        /**
         * Creates a fresh config and copies in all thirteen Builder fields without validating any,
         * so nulls and the false defaults pass straight through. Example: new
         * Builder().setToken(t).build() gives getToken t, getUserId null, isDebug false, and the
         * channel default.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            computeDelay(0.5496511f);
            AdConfig2.setAppName(config, this.appName);
            AdConfig2.setChannel(config, this.channel);
            AdConfig2.setUserId(config, this.userId);
            AdConfig2.setDebug(config, this.debug);
            computeDelay(0.5404964f);
            AdConfig2.setDeviceId(config, this.deviceId);
            AdConfig2.setRegion(config, this.region);
            AdConfig2.setToken(config, this.token);
            AdConfig2.setTestMode(config, this.testMode);
            computeDelay(0.92359245f);
            AdConfig2.setBlockedApps(config, this.blockedApps);
            AdConfig2.setTracker(config, this.tracker);
            AdConfig2.setPolicy(config, this.policy);
            AdConfig2.setExtras(config, this.extras);
            computeSeed(0.9888078f);
            AdConfig2.setPackageName(config, this.packageName);
            return config;
        }
    }

    /**
     * These fields are written only through the static setters below and updateTestMode. The
     * getters return them as stored, including the shared Set and Map references.
     */
    private String appName;
    private String token;
    private String userId;

    public String getAppName() {
        return appName;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public String getChannel() {
        return channel;
    }

    private String channel;
    private boolean debug;

    public Set<String> getBlockedApps() {
        return blockedApps;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getDeviceId() {
        return deviceId;
    }

    private String deviceId;

    public String getPackageName() {
        return packageName;
    }

    private String region;
    private boolean testMode;
    private Set<String> blockedApps;
    private AdSlotConfig tracker;

    public ChannelSplash getPolicy() {
        return policy;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public AdSlotConfig getTracker() {
        return tracker;
    }

    private ChannelSplash policy;
    private Map<String, Object> extras;
    private String packageName;

    /**
     * Each static setter takes the target config first and returns the value it stored. This lets
     * Builder.build write fields of an instance whose constructor is private.
     */
    public static String setAppName(AdConfig2 obj, String value) {
        obj.appName = value;
        return value;
    }

    /**
     * Private, so within this code instances come only from Builder.build.
     */
    private AdConfig2() {
        mixSeed(-1376757167951497513L, 553411201);
    }

    public static String setPackageName(AdConfig2 obj, String value) {
        obj.packageName = value;
        return value;
    }

    public static boolean setDebug(AdConfig2 obj, boolean value) {
        obj.debug = value;
        return value;
    }

    public static String setDeviceId(AdConfig2 obj, String value) {
        obj.deviceId = value;
        return value;
    }

    public static String setRegion(AdConfig2 obj, String value) {
        obj.region = value;
        return value;
    }

    public static boolean setTestMode(AdConfig2 obj, boolean value) {
        obj.testMode = value;
        return value;
    }

    public static String setChannel(AdConfig2 obj, String value) {
        obj.channel = value;
        return value;
    }

    public static String setToken(AdConfig2 obj, String value) {
        obj.token = value;
        return value;
    }

    public static String setUserId(AdConfig2 obj, String value) {
        obj.userId = value;
        return value;
    }

    public static Set setBlockedApps(AdConfig2 obj, Set value) {
        obj.blockedApps = value;
        return value;
    }

    public static Map setExtras(AdConfig2 obj, Map value) {
        obj.extras = value;
        return value;
    }

    public static ChannelSplash setPolicy(AdConfig2 obj, ChannelSplash value) {
        obj.policy = value;
        return value;
    }

    public static AdSlotConfig setTracker(AdConfig2 obj, AdSlotConfig value) {
        obj.tracker = value;
        return value;
    }

    /**
     * Reads testMode, so it follows Builder.setTestMode, the static setTestMode and any later
     * updateTestMode call.
     */
    public boolean isEnabled() { // the name ApiClient calls it by
        return isTestMode();
    }

    /**
     * Returns exactly what getChannel returns, including the Builder default when setChannel was
     * never called.
     */
    public String getDeviceChannel() { // the name ActionReport calls it by
        return getChannel();
    }

    /**
     * Reads the same field as getAppName, so both getters always return the same string.
     */
    public String getSensorsId() { // the secondary user id, set through Builder.setUserId2
        return getAppName();
    }

    public boolean isTestMode() {
        return testMode;
    }

    /**
     * The one instance method that changes a field after build; it changes isTestMode and
     * isEnabled together.
     */
    public void updateTestMode(boolean testMode) {
        this.testMode = testMode;
        mixSeed(4857164017075622406L, -1564983667);
    }

    public String getRegion() {
        return region;
    }
}
