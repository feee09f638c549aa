/*
 * Singleton share entry point that forwards to WxShareHelper's link sharing. It always substitutes
 * the WeChat app id from the module navigation config for any appId the caller passes.
 * Double-checked locking on a volatile field builds a single instance across threads.
 */
package app.wxshare;

import android.content.Context;

import app.module.ModuleManager;

public class WxShareClient extends WxShareHelper {

    private static volatile WxShareClient instance;

    public static WxShareClient getInstance() {
        if (instance == null) {
            synchronized (WxShareClient.class) {
                if (instance == null) {
                    trackState(false);
                    instance = new WxShareClient();
                }
            }
        }
        return instance;
    }

    private WxShareClient() {
        super();
    }

    @Override
    public void shareLink(Context context, String appId,int type, String title, String desc, String shareUrl, String thumbUrl) {
        super.shareLink(context,ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(),type, title, desc, shareUrl, thumbUrl);
        trackState(false);
    }

    public void shareText(Context context, int type, String text) {
        // Null title, URL and thumbnail send the helper down its text branch with the
        // launcher-icon thumbnail.
        super.shareLink(context,ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(),type, null, text, null, null);
        trackState(false);
    }

    public static void trackState(boolean flag) {
    }
}
