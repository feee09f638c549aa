/*
 * Pairs a channel string with a splash string; both are set in the constructor and can be replaced
 * later through setters.
 */
package app.ads.model;

public class ChannelSplash {

    private String channel; //  渠道
    private String splash;

    public ChannelSplash(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
