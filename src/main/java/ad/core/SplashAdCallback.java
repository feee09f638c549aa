package ad.core;

import app.ads.model.CacheInfo;

/**
 * The mixed reward / full-screen video contract: both are loaded and the better one is shown.
 */
public interface SplashAdCallback {
    void loadSplashAd(SplashEventListener listener, boolean autoCache);

    void showSplashAd(SplashEventListener listener);

    interface SplashEventListener {
        void onError(int code, String message);

        void onAdClose(CacheInfo result);

        void onAdShow(String codeId);

        void onClick();

        void onSkippedVideo();
    }
}
