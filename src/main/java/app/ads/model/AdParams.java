/*
 * Holds the settings for one ad request: callers chain Builder methods, then build() copies every
 * builder field into a fresh AdParams, whose values are afterwards read through getters. Only
 * param, errChannel and the other-splash flag can change after building, through the three
 * setters. Param and errChannel have no builder method, so they start as 0 and null. Builder
 * fields left unset arrive as null, 0 or false.
 */
package app.ads.model;

/**
 * 广告参数配置 ，构建者模式
 */
public class AdParams {

    public static int VIDEO_ORIENTATION_HORIZONTAL = 1; //视频横屏
    /**
     * An orientation never set on the builder stays 0, so it equals this vertical value.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;// 视频竖屏
    private String adCode; //广告对应的code码
    private int adWidth; //广告控件宽
    private int adHeight; //广告控件高
    private String userId; //用户id
    /**
     * No builder method sets this, so it is 0 until setParam is called on the built object.
     */
    private int param;
    private String actionId; //任务动作标志
    private String taskId; //任务id
    private String channel; //渠道
    /**
     * Only settable after build, through setErrChannel, and null until then.
     */
    private String errChannel; //错误渠道
    private int orientation; //视频横竖屏方向
    private int interactionType; //广告交互类型
    /**
     * Set either by Builder.isOtherSplash before building or by setOtherSplash afterwards; false
     * if neither is called.
     */
    private boolean isOtherSplash;
    private String rewardName; //  奖励名称
    private int rewardAmount;  //  奖励数

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Mutable collector in which each method stores one value and returns the same builder so
     * calls can be chained; it keeps no link to the objects it builds.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;

        public Builder() {
        }

        public AdParams.Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public AdParams.Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * @param width  广告控件宽
         * @param height 广告控件高
         */
        public AdParams.Builder adViewAcceptedSize(int width, int height) {
            // Width and height are stored together, so a size that is never set stays 0 by 0.
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        /**
         * Copies values field by field, so later builder changes don't touch an AdParams already
         * built, and one builder can produce several equal instances. No field is checked, so a
         * missing adCode stays null.
         */
        public AdParams build() {
            AdParams params = new AdParams();
            params.adCode = adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;
            params.actionId = actionId;
            params.taskId = taskId;
            params.channel = channel;
            params.orientation = orientation;
            params.interactionType = interactionType;
            params.isOtherSplash = isOtherSplash;
            params.rewardName = rewardName;
            params.rewardAmount = rewardAmount;
            return params;

        }

        public AdParams.Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public AdParams.Builder interactionType(int type) {
            this.interactionType = type;
            return this;
        }

        public AdParams.Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public AdParams.Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdParams.Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public AdParams.Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public AdParams.Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public AdParams.Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

    }
}
