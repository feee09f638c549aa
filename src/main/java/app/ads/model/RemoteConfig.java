/*
 * Holds a remote configuration as a tree of plain bean classes: the top-level object carries
 * strings, a map, an int array and references to navigation, download and risk-threshold sections,
 * each a nested static class. Every type in the tree implements Serializable, so the whole object
 * can be serialized in one piece, provided the lists and map hold serializable objects at runtime.
 * Getters return the stored references themselves, so changes a caller makes to a returned list,
 * map or array show up in this object. No value is validated or defaulted beyond Java's own null,
 * 0 and false.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 远程配置
 */
public class RemoteConfig implements Serializable {

    /**
     * Kept as an opaque string; the class neither parses nor checks it.
     */
    private String aci;
    private BottomNavigationList bottomNavigationList; //客户端底部模块
    private Download download; //下载信息
    private String mg;
    /**
     * Same type as bottomNavigationList but a separate instance, with its own channel, index and
     * list values.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private String umengAppkey; //友盟appkey
    private String umengMessageSecret; //友盟推送加密串
    private String trackMInit;
    private String rewardVideoTips;
    /**
     * A String rather than a boolean, like requirePrivacyAgreement.
     */
    private String showRewardVideoTips;
    private String weChatAppID; //WeChatAppID
    private String xiQuAppID; //西趣appid
    /**
     * Declared as Map, which is not Serializable itself, so serializing this object works only
     * when the runtime map and every value in it are serializable.
     */
    private Map<String, Object> extData; //扩展数据
    private String brp;
    /**
     * Held as a String rather than a boolean, so callers must interpret its text themselves; it is
     * null when never set.
     */
    private String requirePrivacyAgreement;//是否需要隐私授权
    /**
     * A list of navigation sections, each shaped like bottomNavigationList; it is null until set,
     * which is distinct from an empty list.
     */
    private List<BottomNavigationList> channelNavigationList; //模块集合
    /**
     * Its length and the meaning of each element are not fixed by this class.
     */
    private int[] liveStateInterval;
    private RiskIndicator riskIndicator;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Values come back as Object, so callers must cast each one to the type they expect.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the internal array, so writing into it changes this config.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * 模块
     */
    public static class BottomNavigationList implements Serializable {

        private List<String> channel; //频道列表
        /**
         * Nothing here bounds this against the size of list, so a reader using it as a position
         * must check the range.
         */
        private int defaultIndex; //默认位置下标
        /**
         * An int kept beside defaultIndex, set and read separately; it is 0 when never set.
         */
        private int defaultIndexV2;
        /**
         * Each element is a loosely typed map of keys to Object values rather than a typed bean.
         */
        private List<Map<String, Object>> list; //模块集合

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * Groups numeric limits and switches as plain ints and booleans, so an absent value reads as 0
     * or false and cannot be told apart from an explicit 0 or false.
     */
    public static class RiskIndicator implements Serializable {

        /**
         * Limit, splashLimit and feedLimit are three independent ints, and no relation between
         * them is enforced.
         */
        private int limit;
        private int splashLimit;
        private int feedLimit;
        private int ecpmCount; //ecpm次数
        private int ecpm; //ecpm阈值
        private int multiClickCount; //多次点击广告次数
        /**
         * Stored as an int, so it cannot carry a fractional rate.
         */
        private int ctr; //点击率
        private int displayCount; //展示量
        private int ctrDisplayCount; //点击率数据对应的展示量
        private int multiAdCount;
        private boolean showExitNow; //是否展示退出app
        /**
         * Related by name to ecpm and ecpmCount but stored on its own; its unit is not defined
         * here.
         */
        private int ecpmDuration;
        private boolean enablePhoneCheck; //是否开启手机检测
        private int clickManyTimesInterval;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }

    /**
     * 下载
     */
    public static class Download implements Serializable {

        /**
         * A primitive boolean, so it reads false when never set.
         */
        private boolean onoff; //开关
        /**
         * AutoTime, ejectCount and interval are plain ints with no unit or range fixed here; each
         * is 0 until set.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Each entry pairs a package name with a URL; the list may be null or empty, and nothing
         * prevents repeated package names.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }

    /**
     * One package name and URL pair, held as two independent strings that may be null.
     */
    public static class GuideInfo implements Serializable {

        private String packageName; //包名
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
