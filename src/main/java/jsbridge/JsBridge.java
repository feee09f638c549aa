package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import app.client.core.login.LoginManager;
import app.wxshare.WxShareClient;

import vch.qqf.common.QfqStatistics;

import web.WebHost;

/**
 * The page bridge of an ad web page. It shares a link to WeChat for the page and keeps the share
 * in flight, whose result WebViewBridge reports back through reportAction.
 */
public class JsBridge {
    private final WeakReference<WebHost> hostRef;
    public String shareUrl;
    public int shareType;
    public String shareTitle;

    public JsBridge(WebHost host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * type is WxShareHelper.TYPE_SESSION or TYPE_LARGE (timeline).
     */
    @JavascriptInterface
    public void shareLink(int type, String title, String desc, String url, String thumbUrl) {
        WebHost host = hostRef.get();
        Activity activity = host == null ? null : host.getHostActivity();
        if (activity == null) {
            return;
        }
        shareUrl = url;
        shareType = type;
        shareTitle = title;
        WxShareClient.getInstance().shareLink(activity, LoginManager.getInstance().getWeChatAppId(activity),
                type, title, desc, url, thumbUrl);
    }

    /**
     * Records the outcome of a page action such as a share.
     */
    public void reportAction(String url, String action, int type, int state) {
        QfqStatistics.create(action)
                .params("url", url)
                .params("type", type)
                .params("state", state)
                .send();
    }
}
