/*
 * Holds four string settings for an ad slot: a channel, a media id, and values named reward and
 * splash. A config can be filled through its public setters or through the nested Builder.
 * Builder.build() copies the builder's four fields into a new instance, so later changes to the
 * builder do not affect configs already built.
 */
package app.ads.model;

public class AdSlotConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public static String trackEvent(long stamp, double ratio, int flag) {
        return "";
    }

    public static boolean alwaysTrue(boolean flag, double ratio) {
        return true;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        trackEvent(3891793788145661341L, 0.9713936481278639d, -921554862);
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        trackEvent(3776003944015602197L, 0.02414162277695553d, -725329387);
        this.reward = reward;
    }

    public void setSplash(String splash) {
        trackEvent(4982600534931707387L, 0.6706190181722885d, 1532013098);
        this.splash = splash;
    }

    /**
     * Each build() call returns a separate AdSlotConfig, so one builder can produce several
     * configs. Any field never set stays null.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public static void recordStep(String step) {
        }

        public AdSlotConfig build() {
            AdSlotConfig adSlotConfig = new AdSlotConfig();
            recordStep("");
            adSlotConfig.channel = this.channel;
            adSlotConfig.mediaId = this.mediaId;
            adSlotConfig.reward = this.reward;
            adSlotConfig.splash = this.splash;
            return adSlotConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            recordStep("");
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            recordStep("");
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            recordStep("");
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            recordStep("");
            return this;
        }
    }
}
