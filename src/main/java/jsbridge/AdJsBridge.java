package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import ads.loader.AdLoadManager;

import web.WebHost;

/**
 * The ad page's bridge: plays the video ads the page asks for and reports the outcome to the page
 * through the host.
 */
public class AdJsBridge {
    private WeakReference<WebHost> hostRef;

    public AdJsBridge(WebHost host) {
        attach(host);
    }

    public void attach(WebHost host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * Plays a video ad of the given type (5 full-screen, otherwise rewarded) for the ad code;
     * the host tells the page whether it was watched.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, Object extra) {
        WebHost host = hostRef.get();
        Activity activity = host == null ? null : host.getHostActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> AdLoadManager.loadVideoByType(activity, adType, adCode,
                (status, message) -> host.notifyStatus(status, message)));
    }
}
