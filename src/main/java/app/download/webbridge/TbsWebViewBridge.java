/*
 * Bridges broadcast results back into a page shown in a Tencent X5 WebView. The bridge holds weak
 * references to the WebView and a JsBridge. Its two inner receivers read values from incoming
 * intents, build a URL string from decoded pieces and those values, and load it into that WebView.
 * The static accessors give the inner classes their outer instance's references.
 */
package app.download.webbridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.data.settings.AppDownloadInfo;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import text.StringDecoder;

import jsbridge.JsBridge;

public class TbsWebViewBridge {

    /**
     * Weak, so the bridge never keeps the WebView alive; once it is collected, get() returns null
     * and the receivers' loadUrl call throws.
     */
    private WeakReference<WebView> webViewRef;
    /**
     * Supplies shareUrl, shareType and shareTitle for share results, and receives the reportAction
     * call.
     */
    private WeakReference<JsBridge> callbackRef;

    public TbsWebViewBridge(WebView webView, JsBridge jsBridge) {
        getRatio();
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(jsBridge);
    }

    public static WeakReference getCallbackRef(TbsWebViewBridge tbsBridge) {
        return tbsBridge.callbackRef;
    }

    public static WeakReference getWebViewRef(TbsWebViewBridge tbsBridge) {
        return tbsBridge.webViewRef;
    }

    public static double getRatio() {
        return 0.7321984842452979;
    }

    public static long getTimestamp(boolean enabled, int multiplier) {
        return 4757058224243435831L;
    }

    public static boolean isAllowed(String name) {
        return true;
    }

    public static int getCode(float multiplier) {
        return -614279003;
    }

    public static String formatLabel(int level, float score) {
        return "";
    }

    /**
     * An inner, non-static class, so each receiver is tied to the bridge that created it and reads
     * that bridge's references.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // State defaults to 0 when the extra is absent.
            int state = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ((JsBridge) TbsWebViewBridge.getCallbackRef(TbsWebViewBridge.this).get()).reportAction(((JsBridge) TbsWebViewBridge.getCallbackRef(TbsWebViewBridge.this).get()).shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge) TbsWebViewBridge.getCallbackRef(TbsWebViewBridge.this).get()).shareType, state);
            getFlags(true);
            // Built only after reportAction returns, so the action is reported before the page
            // hears of it; the URL wraps shareTitle and the state in decoded pieces.
            String resultUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((JsBridge) TbsWebViewBridge.getCallbackRef(TbsWebViewBridge.this).get()).shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + state + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) TbsWebViewBridge.getWebViewRef(TbsWebViewBridge.this).get()).loadUrl(resultUrl);
        }

        public static double getWeight(long timeout, String name) {
            return 0.37861337355229063;
        }

        public static int getFlags(boolean enabled) {
            return 48257693;
        }
    }

    /**
     * Forwards download progress: the URL puts the info's pgCallback and progress between decoded
     * pieces and is loaded straight into the X5 WebView.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra leaves downloadInfo null, so reading pgCallback in the next
            // concatenation throws.
            AppDownloadInfo downloadInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getThreshold(false, 0.8867527412918222, "");
            String resultUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) TbsWebViewBridge.getWebViewRef(TbsWebViewBridge.this).get()).loadUrl(resultUrl);
        }

        public static float getAlpha(int multiplier) {
            return 0.3861192F;
        }

        public static void updateState(long threshold, float size, long multiplier) {
        }

        public static float getThreshold(boolean timeout, double flag, String name) {
            return 0.16023964F;
        }
    }
}
