/*
 * Wraps a caller's splash listener so that a loaded ad is reported to ConnectionChecker and passed
 * on inside a SplashAdWrapper that carries adCode and adType. Timeouts are passed straight
 * through.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.select.ConnectionChecker;

import ad.wrapper.SplashAdWrapper;

public class SplashAdListenerWrapper extends DownloadRequest<TTAdNative.SplashAdListener> implements TTAdNative.SplashAdListener {
    public SplashAdListenerWrapper(TTAdNative.SplashAdListener listener, String adCode, int adType) {
        super(listener, adCode, adType);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // The load is counted even when no caller listener is set, because this runs before the
        // null check.
        ConnectionChecker.reportRequest(adCode, adType);
        if (listener != null) {
            // A null ad is passed on as null rather than wrapped.
            listener.onSplashAdLoad(ad == null ? null : new SplashAdWrapper(ad, adCode, adType));
        }
    }

    @Override
    public void onTimeout() {
        if (listener != null) {
            listener.onTimeout();
        }
    }
}
