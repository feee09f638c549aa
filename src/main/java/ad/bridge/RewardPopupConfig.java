/*
 * Collects the contents of a reward popup through setters that each return this, and toString
 * turns them into a JSON string. mode picks the layout: 0 and 1 produce the reward fields, with
 * mode 1 able to add a bottom button, and any other value produces only text1 to text3. The top
 * button object is added when its text or multipleCount is set, while a close button object is
 * always added. The methods near the end are second names that write the same fields as the
 * primary setters, so the last call on a shared field wins.
 */
package ad.bridge;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * 奖励弹窗配置，{@link #toString()}输出JSON
 */
public class RewardPopupConfig {
    /**
     * 广告位id
     */
    private String adCode;
    /**
     * 是否不使用缓存
     */
    private boolean isNoCache;
    /**
     * 标题
     */
    private String title;
    /**
     * 文本信息1
     */
    private String text1;
    /**
     * 文本信息2
     */
    private String text2;
    /**
     * 文本信息3
     */
    private String text3;
    /**
     * 任务id
     */
    private String taskId;
    /**
     * 奖励数量
     */
    private String rewardCount;
    /**
     * 奖励单位
     */
    private String rewardUnit;
    /**
     * 奖励描述
     */
    private String desc;
    /**
     * 广告类型
     */
    private int adType;
    /**
     * noIntercept 参数
     */
    private String noIntercept;
    /**
     * 头部按钮的文本
     */
    private String topButtonText;
    /**
     * 动作id
     */
    private String actionId;
    /**
     * 头部按钮的 able 参数
     */
    private int able;
    /**
     * 奖励次数，2倍为1，3倍为2，4倍为3
     */
    private int multipleCount;
    /**
     * 图标链接
     */
    private String iconUrl;
    /**
     * 奖励金币说明
     */
    private String coinDesc;
    /**
     * 渠道
     */
    private String channel;
    /**
     * 关闭按钮的数据
     */
    private String closeData;
    /**
     * 额外按钮的文本和数据
     */
    private String extraButtonText;
    private String extraButtonData;
    /**
     * 头部按钮的数据
     */
    private String topButtonData;
    /**
     * 头部按钮是否为视频
     */
    private boolean videoEnabled;
    /**
     * 底部按钮的文本
     */
    private String bottomButtonText;
    /**
     * 底部按钮的倒计时
     */
    private int timerSeconds;
    /**
     * 底部按钮的数据
     */
    private String bottomButtonData;
    /**
     * 是否使用顶部关闭按钮
     */
    private boolean topCloseEnabled;
    /**
     * 关闭按钮是否可见
     */
    private boolean visible;
    /**
     * 显示弹窗类型
     */
    private int mode;
    /**
     * 关闭按钮的文本
     */
    private String closeText;
    /**
     * 关闭按钮的第二行文本
     */
    private String closeText2;
    /**
     * 关闭按钮倒计时
     */
    private int time;
    /**
     * 底部按钮是否显示
     */
    private boolean bottomButtonEnabled;
    /**
     * 未使用的标志
     */
    private boolean actionType;

    /**
     * Other fields keep Java defaults, so a fresh object uses mode 0 (the reward layout), an
     * invisible close button, no top button and a null adCode.
     */
    public RewardPopupConfig() {
        this.topButtonData = "click-double";
        this.time = 3;
        this.timerSeconds = 3;
    }

    /**
     * 设置广告类型
     */
    public RewardPopupConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public RewardPopupConfig setTimerSeconds(int timerSeconds) {
        this.timerSeconds = timerSeconds;
        return this;
    }

    public RewardPopupConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardPopupConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        // JSONObject.put declares the checked JSONException; on failure the catch logs it and the
        // keys added before the failure are still returned.
        try {
            // A null title falls back to the default heading, but an empty string is kept, since
            // this checks for null rather than using TextUtils.isEmpty.
            jsonObject.put("title", title != null ? title : "恭喜获得");
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", isNoCache ? 1 : 0);
            // mode 为 0 或 1 以外时只输出文本信息
            if (mode != 0 && mode != 1) {
                // Empty or null texts are skipped, so a text layout with no texts set carries only
                // title, adCode, noCache and the button objects.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            } else {
                // hasReward tests for an empty string, not a zero amount: setRewardCount(0) stores
                // "0" and gives hasReward 1, while a null or empty count gives 0.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                // org.json's put removes the key when the value is null, so unset strings such as
                // desc, channel or taskId are absent from the output rather than written as null.
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                // adType is an int, so it is always written, as 0 when never set.
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);

                // The extra button appears when either its text or its data is non-empty; the
                // other half may be null and then drops out of the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject button = new JSONObject();
                    button.put("text", extraButtonText);
                    button.put("data", extraButtonData);
                    jsonObject.put("extraButton", button);
                }
                // Only mode 1 with bottomButtonEnabled adds this button. With the default
                // timerSeconds of 3 it writes hasTimer 1 and time 3; setTimerSeconds(0) gives
                // hasTimer 0 and time 0, and empty data becomes "inherit".
                if (mode == 1 && bottomButtonEnabled) {
                    JSONObject button = new JSONObject();
                    button.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    button.put("hasTimer", timerSeconds > 0 ? 1 : 0);
                    button.put("time", timerSeconds);
                    button.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jsonObject.put("bottomButtonInfo", button);
                }
            }

            // Added in every mode. The stored count is one less than the multiple written out:
            // setMultiple(3) stores 2 and the JSON shows multipleCount 3; with multipleCount 0 the
            // button appears only if topButtonText is non-empty.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject button = new JSONObject();
                button.put("multipleCount", multipleCount + 1);
                button.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                button.put("data", topButtonData);
                // able is written only for the text layouts, that is modes other than 0 and 1.
                if (mode != 0 && mode != 1) {
                    button.put("able", able);
                }
                button.put("isVideo", videoEnabled ? 1 : 0);
                jsonObject.put("topButtonInfo", button);
            }
            // The close button is built in all modes; empty close texts and data fall back to the
            // defaults here, while visible and time are written as stored.
            JSONObject button = new JSONObject();
            button.put("visible", visible ? 1 : 0);
            button.put("time", time);
            button.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            button.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            button.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // topCloseEnabled only changes the key the same object is stored under, not its
            // contents.
            jsonObject.put(topCloseEnabled ? "topCloseButton" : "closeButton", button);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        // Since toString is the serializer, string concatenation or logging of this object also
        // yields the JSON.
        return jsonObject.toString();
    }

    public RewardPopupConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopupConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardPopupConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupConfig setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public RewardPopupConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardPopupConfig setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardPopupConfig setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardPopupConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardPopupConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardPopupConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardPopupConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardPopupConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPopupConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopupConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardPopupConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPopupConfig setVideoEnabled(boolean videoEnabled) {
        this.videoEnabled = videoEnabled;
        return this;
    }

    public RewardPopupConfig setNoCache(boolean noCache) {
        isNoCache = noCache;
        return this;
    }

    public RewardPopupConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    /**
     * Stores the decimal string of the amount, so 50 becomes "50".
     */
    public RewardPopupConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    /**
     * Null or empty here makes toString write hasReward 0 and leave out rewardCount.
     */
    public RewardPopupConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardPopupConfig setTopCloseEnabled(boolean topCloseEnabled) {
        this.topCloseEnabled = topCloseEnabled;
        return this;
    }

    /**
     * 设置关闭按钮的文案
     */
    public RewardPopupConfig setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    /**
     * 设置关闭按钮的第二行文案
     */
    public RewardPopupConfig setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    /**
     * time is written into the close button object, separate from timerSeconds, which only the
     * bottom button uses.
     */
    public RewardPopupConfig setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardPopupConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPopupConfig setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public RewardPopupConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardPopupConfig setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    public RewardPopupConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    // The names the check-in and charge flows call, each mapped onto the field the reward dialog reads.
    private int code;

    /**
     * setName and setLabel write title and rewardUnit, so an empty label still falls back to the
     * default unit in toString.
     */
    public RewardPopupConfig setName(String name) {
        return setTitle(name);
    }

    public RewardPopupConfig setLabel(String label) {
        return setRewardUnit(label);
    }

    /** The charge reward: its amount, and the top button reports it back as the popup's result. */
    public RewardPopupConfig setCode(int code) {
        // Writes three fields in one call: setCode(100) stores code 100, rewardCount "100" and
        // topButtonData "100". A later setType or setTopButtonData replaces the top button data
        // but leaves rewardCount.
        this.code = code;
        return setRewardCount(code).setTopButtonData(String.valueOf(code));
    }

    public int getCode() {
        return code;
    }

    /** The feed ad code shown under the reward. */
    public RewardPopupConfig setCode(String feedCode) {
        // Overload resolution by argument type matters here: setCode("5") sets adCode and touches
        // neither code nor rewardCount, unlike setCode(5).
        return setAdCode(feedCode);
    }

    public RewardPopupConfig setFeedCode(String feedCode) {
        return setAdCode(feedCode);
    }

    public RewardPopupConfig setIndex(int index) {
        return setActionId(String.valueOf(index));
    }

    public RewardPopupConfig setStyle(int style) {
        return setMode(style);
    }

    /**
     * setCoin and setCoinAmount both go to the int setRewardCount, so 0 still counts as a reward
     * in the JSON.
     */
    public RewardPopupConfig setCoin(int coin) {
        return setRewardCount(coin);
    }

    public RewardPopupConfig setCoinAmount(int coin) {
        return setRewardCount(coin);
    }

    /**
     * Writes coinDesc, which toString outputs only in modes 0 and 1.
     */
    public RewardPopupConfig setSubtitle(String subtitle) {
        return setCoinDesc(subtitle);
    }

    public RewardPopupConfig setButtonText(String text) {
        return setTopButtonText(text);
    }

    /** @param multiple the multiplier (2 = double), stored as the count of extra multiples */
    public RewardPopupConfig setMultiple(int multiple) {
        // setMultiple(2) stores 1 and the JSON shows 2; setMultiple(1) stores 0, so the top button
        // then needs its own text; setMultiple(0) stores -1 and, if the button is built, writes
        // multipleCount 0.
        return setMultipleCount(multiple - 1);
    }

    /** The result the top button reports. */
    public RewardPopupConfig setType(String type) {
        return setTopButtonData(type);
    }

    /**
     * setDoubleEnabled and setAutoPlay both write videoEnabled, which becomes isVideo 1 or 0 on
     * the top button.
     */
    public RewardPopupConfig setDoubleEnabled(boolean enabled) {
        return setVideoEnabled(enabled);
    }

    public RewardPopupConfig setAutoPlay(boolean autoPlay) {
        return setVideoEnabled(autoPlay);
    }

    /** The close icon is hidden at first and appears by itself after the countdown. */
    public RewardPopupConfig setAutoClose(boolean autoClose) {
        // Inverts the flag: setAutoClose(true) stores visible false, written as visible 0. It
        // shares visible with setVisible and setDismissOnClose, so the last of them called
        // decides.
        return setVisible(!autoClose);
    }

    /**
     * Passes the flag straight through, so setDismissOnClose(true) is the opposite of
     * setAutoClose(true).
     */
    public RewardPopupConfig setDismissOnClose(boolean dismiss) {
        return setVisible(dismiss);
    }
}
