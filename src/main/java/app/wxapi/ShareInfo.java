/*
 * Holds a channel string and a platform string with plain getters and setters; both stay null
 * until set.
 */
package app.wxapi;

public class ShareInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return this.channel;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setChannel(String str) {
        this.channel = str;
        formatValue(0.9704697F);
    }

    public void setPlatform(String str) {
        this.platform = str;
        formatValue(0.43087947F);
    }

    public static String formatValue(float weight) {
        return "";
    }
}
