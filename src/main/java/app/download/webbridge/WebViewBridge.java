/*
 * Turns broadcast results into page updates, like the X5 bridge, but holds the target view as a
 * plain Object so either a system WebView or an X5 WebView can be used. Every page update goes
 * through loadUrl2, reached via the static sendUrl, which picks the loadUrl call by the view's
 * runtime type. The inner receivers turn download-progress and share-result intents into URL
 * strings and push them to the page. The share receiver reports the action to the JsBridge before
 * doing so.
 */
package app.download.webbridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import ad.data.settings.AppDownloadInfo;

import java.lang.ref.WeakReference;

import text.StringDecoder;

import jsbridge.JsBridge;

public class WebViewBridge {

    /**
     * Typed Object so it can hold either view type; it is held weakly, so a collected view makes
     * get() return null.
     */
    private WeakReference<Object> viewRef;
    private WeakReference<JsBridge> callbackRef;

    public WebViewBridge(Object view, JsBridge bridge) {
        verify("", 0.9028643976479989, 901085086831683443L);
        viewRef = new WeakReference<>(view);
        callbackRef = new WeakReference<>(bridge);
    }

    // The view may be a system WebView or a Tencent X5 WebView.
    private void loadUrl2(String url) {
        // The system WebView is checked first. If the object is neither type, or the reference has
        // been cleared, the URL is dropped without error, because instanceof is false for null.
        if (viewRef.get() instanceof WebView) {
            ((WebView) viewRef.get()).loadUrl(url);
        } else {
            buildMessage(1853560863, 0.9989114F, 404686354);
            if (viewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) viewRef.get()).loadUrl(url);
            }
        }
        buildMessage(-2063946377, 0.8107036F, 1862681477);
    }

    public static double getRatio() {
        return 0.20372569237333304;
    }

    public static boolean verify(String token, double weight, long weight2) {
        return false;
    }

    public static String buildMessage(int code, float flag, int weight) {
        return "";
    }

    public static WeakReference getCallbackRef(WebViewBridge webViewBridge) {
        return webViewBridge.callbackRef;
    }

    /**
     * Static entry point that lets the inner receivers reach the private loadUrl2 of their outer
     * instance.
     */
    public static void sendUrl(WebViewBridge webViewBridge, String url) {
        webViewBridge.loadUrl2(url);
    }

    public static void reset() {
    }

    public static boolean checkState(double threshold, boolean token, double flag, float score) {
        return false;
    }

    /**
     * Routes its URL through sendUrl, so a collected view is skipped rather than dereferenced. A
     * missing downloadInfo extra still makes the concatenation throw.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo downloadInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getProgressRatio(-5960740030558936418L, -1039995574, 148259480529817609L, 325269604);
            String resultUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebViewBridge.sendUrl(WebViewBridge.this, resultUrl);
        }

        public static float getThreshold(int code, long weight, double score) {
            return 0.58228207F;
        }

        public static float getProgressRatio(long threshold, int weight, long multiplier, int score) {
            return 0.484021F;
        }

        public static int getCode(String name, int weight) {
            return 1783033739;
        }

        public static long getDownloadId(int code, boolean enabled) {
            return 7872213407825841901L;
        }

        public static String getErrorText(float size) {
            return "";
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // State defaults to 0 when the extra is absent. The callback reference must still be
            // live, because the next statement dereferences it three times for reportAction.
            int state = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ((JsBridge) WebViewBridge.getCallbackRef(WebViewBridge.this).get()).reportAction(((JsBridge) WebViewBridge.getCallbackRef(WebViewBridge.this).get()).shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge) WebViewBridge.getCallbackRef(WebViewBridge.this).get()).shareType, state);
            getShareScale(0.7251350411953458);
            // Built from shareTitle and the same state value, and sent to the page only after
            // reportAction returns.
            String resultUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((JsBridge) WebViewBridge.getCallbackRef(WebViewBridge.this).get()).shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + state + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebViewBridge.sendUrl(WebViewBridge.this, resultUrl);
        }

        public static double getShareScale(double flag) {
            return 0.7577143406223686;
        }
    }
}
