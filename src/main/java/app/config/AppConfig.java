/*
 * Holds one set of app feature switches, timings, counts and ad-code strings as plain mutable
 * fields, each read and written through its own getter and setter. The no-argument constructor
 * gives a subset of fields starting values. Every field it leaves out keeps the Java default of
 * false, 0 or null until a setter runs, and onSwitch is set to false by its own initializer. No
 * method checks, converts or links values, so any range or format rule on a value is left to the
 * code that reads it. Instances share no static state, and nothing here synchronizes access.
 */
package app.config;

public class AppConfig {
    //悬浮入口
    private String floatEntrance;
    /**
     * No method in this class assigns this string, so getUserLabelAnchor returns null unless the
     * field is filled by some means other than the methods shown here.
     */
    private String userLabelAnchor;
    /**
     * Stored as a plain long that starts at 0; this class never compares it with a clock, so
     * deciding whether something has expired is up to the caller.
     */
    private long expiredAt;
    //是否开启引导
    private boolean isGuide;
    //是否展示悬浮红包
    private boolean showFloatPacket;
    //是否展示互动广告
    private boolean showInteractionAfterSplash;
    //是否关闭弹窗请求互动广告
    private boolean showInteractionAfterDialogClose;
    //是否签到后隐藏请求互动
    private boolean hideInteractionAfterSigning;
    //是否签到后隐藏请求互动
    private boolean hideInteractionAfterSigningNew;
    /**
     * Kept apart from the two hide-after-signing flags above, with its own getter and setter; it
     * starts false, and no method derives it from them or keeps the three in step.
     */
    private boolean gdtHideInteractionAfterSigning;
    //tab 切换时间
    private int tabClickInterval;
    //拉起次数
    private int pullUpNumber;
    //拉起间隔
    private int pullUpInterval;
    /**
     * The constructor assigns false here explicitly, which matches the Java default, so removing
     * that line would not change the starting value.
     */
    private boolean resNotice;
    //开屏广告2时间
    private int splash2Time;
    //开屏广告2
    private boolean openSplash2;
    //开屏模组广告
    private boolean openModuleSplash;
    //加速广告时间
    private int speedUpInterval;
    /**
     * Not set in the constructor, so it starts false.
     */
    private boolean hasWalkNotice;
    /**
     * Starts true from the constructor; the accessors drop the is prefix, so they read and write
     * this field as the nativeWithdraw property.
     */
    private boolean isNativeWithdraw;
    /**
     * Starts at 3; the setter takes any int, including zero or negative values, with no check.
     */
    private int maxPacketTimes;
    private boolean showFullScreenInstead;
    // 是否自动弹出提现页面
    private boolean autoShowWithdrawDialog;
    // 次日是否自动播放视频
    private boolean autoPlayVideoTheNextDay;
    /**
     * Starts as the string "reward"; this class passes it through unchanged and never interprets
     * it.
     */
    private String fragmentPackAdCode;

    /**
     * 是否支持自动签到
     */
    private boolean isSupportAutoSign;
    /**
     * 是否支持写入日历
     */
    private boolean supportWriteCalendar;
    /**
     * 日历 deeplink
     */
    private String calendarDeeplink;
    /**
     * A single string of comma-separated numbers that starts as "10,5"; this class never splits or
     * parses it, so a malformed value only shows up in the code that reads it.
     */
    private String occurrenceOfVideoInterval;
    /**
     * 是否支持视频轮播结束展示广告
     */
    private boolean carouseEndsShowingAd;
    /**
     * 是否展示领取宝藏提示
     */
    private boolean isShowReceivePacketTips;
    /**
     * 领取宝藏间隔时间
     */
    private int receivePacketTipsInterval;
    /**
     * 是否关闭任务完成
     */
    private boolean closeMissionCompleted;
    /**
     * Starts true from the constructor.
     */
    private boolean isRewardVideo;
    /**
     * 是否开启新人奖励双倍
     */
    private boolean isDoubleNewcomerReward;
    /**
     * Starts at 3; it is stored as given, with no unit conversion or bounds check.
     */
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;
    /**
     * Not set in the constructor, so it is null until setNewcomerAdCode runs, and the same holds
     * for newcomerAllAdCode below.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * 是否开启
     */
    private boolean onSwitch = false;
    /**
     * 上报电量时间
     */
    private int intervalUploadBatteryStatus;

    /**
     * Runs after the field initializers, so onSwitch is already false here. Several assignments
     * restate the Java default: resNotice, autoPlayVideoTheNextDay, carouseEndsShowingAd,
     * closeMissionCompleted and isOpenCharacter are all set to false. openSplash2,
     * tabClickInterval, showFloatPacket, supportWriteCalendar, calendarDeeplink,
     * intervalUploadBatteryStatus and the interaction flags are not assigned, so they start at
     * false, 0 or null.
     */
    public AppConfig() {
        // pullUpNumber starts at 10 and pullUpInterval at 1800; both are plain ints that the
        // setters replace without limits.
        pullUpNumber = 10;
        pullUpInterval = 1800;
        resNotice = false;
        splash2Time = 30;
        openModuleSplash = true;
        // Starts at 240.
        speedUpInterval = 240;
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        // The New variant of the hide-after-signing flag starts true, while
        // hideInteractionAfterSigning and gdtHideInteractionAfterSigning are not assigned and stay
        // false.
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        fragmentPackAdCode = "reward";
        isSupportAutoSign = true;
        occurrenceOfVideoInterval = "10,5";
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        // Starts at 120, paired with isShowReceivePacketTips starting true on the line above.
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * The accessors for the gdt flag sit between the getter and setter of
     * hideInteractionAfterSigning; each pair still touches only its own field.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Writes the is-prefixed field through a setter whose name drops the prefix. The same split
     * applies to isSupportAutoSign, isShowReceivePacketTips, isRewardVideo,
     * isDoubleNewcomerReward, isOpenCharacter and isGuide.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Returns null unless setCalendarDeeplink has run, because the constructor does not assign
     * this field.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    /**
     * Returns the raw comma-separated string, for example "10,5", and leaves splitting it to the
     * caller.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }


    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    /**
     * Read-only accessor; see the note on the field about its value staying null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Starts false from the field initializer rather than from the constructor.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    /**
     * Starts at 0 because the constructor does not assign it, so callers see 0 until the setter
     * runs.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * Returns 0 until setExpiredAt runs.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    /**
     * Backed by the is-prefixed field isGuide, which starts false.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * The value is stored as passed in, without clamping, so the limit of 3 set in the constructor
     * is only a starting value.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }
}
