/*
 * Lists the ad calls the library makes on the app's ad back-end. There are two styles: calls
 * taking an activity, type and code with their own callback types, and calls taking an AdConfig
 * with the callbacks of IAdCallback. Results come back only through the callbacks.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad back-end that the app hands to the library. Ad type codes: 0 rewarded video, 1 interaction,
 * 3 full-screen video, 4 video, 5 full-screen preload, 6 native feed.
 */
public interface QfqAdLoader {
    /**
     * Loads an ad ahead of showing it; isAdCached asks, with the same activity, type and code,
     * whether one is ready.
     */
    void cacheAd(Activity activity, int adType, String adCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    /**
     * Caches both codes that loadMixVideo can use: one for rewarded video and one for the vertical
     * format.
     */
    void cacheMixVideo(Activity activity, String rewardAdCode, String verticalAdCode);

    void loadFeed(Activity activity, ViewGroup container, String code);

    void loadFeed(Activity activity, ViewGroup container, String code, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String code, QfqFeedCallback callback);

    /**
     * The two loadVideo overloads differ only in their callback type, so passing a bare null
     * literal as the callback does not compile without a cast.
     */
    void loadVideo(Activity activity, int adType, String code, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String code, QfqVideoCallback2 callback);

    /**
     * Asks first with a dialog built from a text, a number of seconds and a button text; the
     * overload below takes a header and a body instead.
     */
    void loadVideoWithDialog(Activity activity, int adType, String code, String text, int seconds, String buttonText, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String code, String header, String body, QfqVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String code, QfqInteractionCallback callback);

    /**
     * Reads the activity, codes and flags from the AdConfig; callers can check AdConfig.isInvalid
     * before calling.
     */
    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String code, QfqCpuAdCallback callback);

    /**
     * The splash result comes back as an error, a close or a click.
     */
    void loadSplash(Activity activity, ViewGroup container, String code, QfqSplashGoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * A feed callback that also gets the native ad object and hears about a dislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }
}
