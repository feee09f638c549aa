/*
 * Holds the settings for one ad request: callers fill it through setters that each return this, so
 * calls chain, and the loading code reads the values back through getters. The constructor gives
 * several fields non-zero defaults, and setTitleAndSubtitle changes two flags along with the two
 * titles. Retry state lives in maxRetries, which canRetry checks and markRetried counts down, so
 * one instance carries its own remaining retry budget. The methods at the end are second names
 * that forward to the primary accessors, so both names read and write the same field.
 */
package ad.bridge;

import android.view.ViewGroup;

import app.ads.model.AdParams;

/**
 * 广告请求对象
 */
public class AdConfig2 {
    /**
     * 容器布局
     */
    private ViewGroup container;
    /**
     * 广告代码
     */
    private String slotId;
    /**
     * 标题<br>
     * 由{@link #setTitleAndSubtitle(String, String)}一并设置
     */
    private String titleText;
    /**
     * 副标题<br>
     * 由{@link #setTitleAndSubtitle(String, String)}一并设置
     */
    private String subtitle;
    /**
     * 提示文本
     */
    private String hintText;
    /**
     * 按钮文本
     */
    private String actionLabel;
    /**
     * 横幅文本
     */
    private String bannerText;
    /**
     * 图片链接
     */
    private String imageUrl;
    /**
     * 广告封面
     */
    private String coverUrl;
    /**
     * 广告的排序
     */
    private int sequence;
    /**
     * 任务计数
     */
    private int taskCount;
    /**
     * 扩展数据
     */
    private String extraData;
    /**
     * 广告位的优先级参数
     */
    private int priority;
    /**
     * 激励视频奖励数量
     */
    private int rewardAmount;
    /**
     * 屏幕方向的设置,默认竖屏。<br>
     * 对应{@link #getOrientation()}：<br>
     * {@link AdParams#VIDEO_ORIENTATION_VERTICAL}
     * {@link AdParams#VIDEO_ORIENTATION_HORIZONTAL}
     */
    private boolean closable;
    /**
     * 是否显示进度条,默认显示
     */
    private boolean showProgress;
    /**
     * 广告类型
     */
    private int adType;
    /**
     * 是否开启避让标题，只能通过{@link #setTitleAndSubtitle(String, String)}开启，默认不开启
     */
    private boolean interceptEnabled;
    /**
     * 布局样式
     */
    private int layoutStyle;
    /**
     * 激励视频，是否自动播放
     */
    private boolean autoPlay;
    /**
     * 是否循环播放，默认关闭
     */
    private boolean loopEnabled;
    /**
     * 是否使用默认模式，默认true<br>
     * 调用{@link #setTitleAndSubtitle(String, String)}后置为false
     */
    private boolean usingDefault;
    /**
     * 是否开启缓存,默认false
     */
    private boolean cacheEnabled;
    /**
     * 最大重试次数,默认2
     */
    private int maxRetries;
    /**
     * 是否奖励
     */
    private boolean rewardEnabled;
    /**
     * 重试间隔,默认-1
     */
    private int retryInterval;

    /**
     * Fields not set here keep Java defaults: adType, priority, sequence, taskCount and
     * rewardAmount are 0, rewardEnabled and muted are false, and every String is null until its
     * setter runs.
     */
    public AdConfig2() {
        closable = true;
        autoPlay = true;
        maxRetries = 2;
        showProgress = true;
        usingDefault = true;
        interceptEnabled = false;
        retryInterval = -1;
    }

    /**
     * 设置任务计数
     */
    public AdConfig2 setTaskCount(int taskCount) {
        this.taskCount = taskCount;
        return this;
    }

    public int getTaskCount() {
        return taskCount;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 设置容器布局
     */
    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getHintText() {
        return hintText;
    }

    public String getActionLabel() {
        return actionLabel;
    }

    public String getBannerText() {
        return bannerText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public int getSequence() {
        return sequence;
    }

    public String getExtraData() {
        return extraData;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Derived from closable rather than stored: the constructor default true yields
     * VIDEO_ORIENTATION_VERTICAL, and setClosable(false) or setVertical(false) switches the result
     * to VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        if (closable) {
            return AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            return AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isInterceptEnabled() {
        return interceptEnabled;
    }

    public int getLayoutStyle() {
        return layoutStyle;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isLoopEnabled() {
        return loopEnabled;
    }

    public boolean isUsingDefault() {
        return usingDefault;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public boolean isRewardEnabled() {
        return rewardEnabled;
    }

    public AdConfig2 setRewardEnabled(boolean rewardEnabled) {
        this.rewardEnabled = rewardEnabled;
        return this;
    }

    public boolean isClosable() {
        return closable;
    }

    public int getRetryInterval() {
        return retryInterval;
    }

    /**
     * The muted field is declared further down; the constructor does not set it, so this returns
     * false until setMuted is called.
     */
    public boolean isMuted() {
        return muted;
    }

    /**
     * 设置按钮文本
     */
    public AdConfig2 setActionLabel(String actionLabel) {
        this.actionLabel = actionLabel;
        return this;
    }

    /**
     * 设置最大重试次数
     */
    public AdConfig2 setMaxRetries(int maxRetries) {
        // Also replaces the remaining retry budget, since markRetried counts this same field down;
        // calling it after retries have started restarts the count from the new value.
        this.maxRetries = maxRetries;
        return this;
    }

    /**
     * 设置重试间隔
     */
    public AdConfig2 setRetryInterval(int retryInterval) {
        // Stored as given with no range check; nothing in this class reads it except
        // getRetryInterval.
        this.retryInterval = retryInterval;
        return this;
    }

    /**
     * 设置静音标志
     */
    public AdConfig2 setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    /**
     * 设置广告位ID
     *
     * @param slotId 广告位ID
     */
    public AdConfig2 setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    /**
     * 是否静音
     */
    private boolean muted;

    /**
     * 激励视频设置奖励数量
     */
    public AdConfig2 setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
        return this;
    }

    /**
     * 设置屏幕方向，true 为竖屏（默认），false 为横屏，见{@link #getOrientation()}
     */
    public AdConfig2 setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    /**
     * 设置是否显示进度条
     */
    public AdConfig2 setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        return this;
    }

    /**
     * 设置广告类型
     */
    public AdConfig2 setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * 按标志设置广告类型：true 为 5，false 为 4
     */
    public AdConfig2 setAdTypeFlag(boolean flag) {
        // Writes the same field as setAdType, so whichever of the two runs last decides getAdType.
        this.adType = flag ? 5 : 4;
        return this;
    }

    /**
     * 设置标题
     */
    public AdConfig2 setTitleText(String titleText) {
        // Unlike setTitleAndSubtitle, this and setSubtitle change only their own field and leave
        // interceptEnabled and usingDefault as they were.
        this.titleText = titleText;
        return this;
    }

    /**
     * 设置副标题
     */
    public AdConfig2 setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * 激励视频的提示文本
     */
    public AdConfig2 setHintText(String hintText) {
        // 设置提示文本
        this.hintText = hintText;
        return this;
    }

    /**
     * 设置横幅文本
     */
    public AdConfig2 setBannerText(String bannerText) {
        this.bannerText = bannerText;
        return this;
    }

    /**
     * 设置图片链接
     */
    public AdConfig2 setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    /**
     * 设置广告封面
     */
    public AdConfig2 setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        return this;
    }

    /**
     * 设置扩展数据
     */
    public AdConfig2 setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    /**
     * 设置广告排序
     */
    public AdConfig2 setSequence(int seq) {
        this.sequence = seq;
        return this;
    }

    /**
     * 设置优先级
     */
    public AdConfig2 setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    /**
     * 设置布局样式
     */
    public AdConfig2 setLayoutStyle(int layoutStyle) {
        this.layoutStyle = layoutStyle;
        return this;
    }

    /**
     * 设置是否自动播放
     */
    public AdConfig2 setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    /**
     * 设置是否循环播放
     */
    public AdConfig2 setLoopEnabled(boolean loopEnabled) {
        this.loopEnabled = loopEnabled;
        return this;
    }

    /**
     * 设置是否使用默认模式
     */
    public AdConfig2 setUsingDefault(boolean usingDefault) {
        // Can set usingDefault back to true after setTitleAndSubtitle cleared it; interceptEnabled
        // has no setter of its own, so once setTitleAndSubtitle turns it on it stays on for this
        // instance.
        this.usingDefault = usingDefault;
        return this;
    }

    /**
     * 设置是否开启缓存
     */
    public AdConfig2 setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }

    /**
     * 开启避让标题，并设置标题和副标题
     *
     * @param titile    {@link #titleText}
     * @param subtitile {@link #subtitle}
     */
    public AdConfig2 setTitleAndSubtitle(String titile, String subtitile) {
        // Null titles are accepted and stored as null; the two flags change whatever the arguments
        // are.
        this.usingDefault = false;
        // 激活避让标志
        this.interceptEnabled = true;
        this.titleText = titile;
        this.subtitle = subtitile;
        return this;
    }

    /**
     * 开启避让标题，标题和副标题置空
     */
    public AdConfig2 resetTitle() {
        // After this call titleText and subtitle are null, interceptEnabled is true and
        // usingDefault is false, the same flag state as a call with real titles.
        return this.setTitleAndSubtitle(null, null);
    }

    // The names AdLoadManager, FeedAdView and QfqAdLoaderImpl call members of this class by.
    private String rewardToken;
    /**
     * Both reward values are kept as the strings passed to setRewardInfo, without parsing or
     * checks.
     */
    private String rewardCount;

    /**
     * With the default of 2: canRetry is true, markRetried leaves 1, still true, a second
     * markRetried leaves 0 and canRetry turns false, so two retries are allowed; a value of 0 or
     * below set through setMaxRetries allows none.
     */
    public boolean canRetry() { return maxRetries > 0; }
    /**
     * Decrements with no lower bound, so extra calls drive the value below zero while canRetry
     * stays false; getMaxRetries then reports what is left, not the value originally set.
     */
    public void markRetried() { maxRetries--; }
    /** A retry after a reward result asks again with that result's channel and slot. */
    public AdConfig2 setRewardInfo(String token, String count) { rewardToken = token; rewardCount = count; return this; }
    public String getRewardToken() { return rewardToken; }
    public String getRewardCount() { return rewardCount; }
    /**
     * isNative, isCacheEnabled, setAutoCache and setCacheEnabled all share cacheEnabled, so
     * turning on auto cache also makes isNative true.
     */
    public boolean isNative() { return isCacheEnabled(); }
    public AdConfig2 setAutoCache(boolean autoCache) { return setCacheEnabled(autoCache); }
    /**
     * Shares usingDefault with setUsingDefault, and a later setTitleAndSubtitle forces it back to
     * false.
     */
    public AdConfig2 setAutoBackup(boolean autoBackup) { return setUsingDefault(autoBackup); }
    /**
     * Both vertical methods go through closable, which also drives getOrientation:
     * setVertical(true) gives the vertical orientation constant.
     */
    public boolean isVertical() { return isClosable(); }
    public AdConfig2 setVertical(boolean vertical) { return setClosable(vertical); }
    /**
     * Reads showProgress, so setShowProgress changes this result as well.
     */
    public boolean isCentered() { return isShowProgress(); }
    /**
     * Reads rewardEnabled, so it follows setRewardEnabled.
     */
    public boolean isClearOnClick() { return isRewardEnabled(); }
    /**
     * Same container field as setContainer and getContainer.
     */
    public AdConfig2 setView(ViewGroup view) { return setContainer(view); }
}
