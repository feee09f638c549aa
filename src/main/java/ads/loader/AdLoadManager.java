/*
 * Static entry points that request and show banners, interaction popups, splash ads, full-screen
 * and rewarded videos, feed views and a content-feed view, turning each ad callback into calls on
 * the caller's listener. The loaders build AdParams from a slot code and ask the AdSdk factory for
 * a loader. A null loader is reported to the caller straight away; otherwise the loader gets an
 * anonymous listener that forwards its events. Several methods retry by calling themselves again
 * while the AdConfig2 says canRetry, so one config object carries retry state across attempts.
 * Popup ads share three static maps keyed by activity class name and by a callback key, and a
 * lifecycle observer clears an activity's cached popups when it is destroyed. Banner, express feed
 * and splash loaders on a ComponentActivity are released by the same kind of observer.
 */
package ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.model.AdParams;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.AdHelper;

import ad.core.AdSdk;
import ad.core.BannerAd;
import ad.core.BannerAdLoader;
import ad.core.ConsentDialog;
import ad.core.ExpressAd;
import ad.core.FeedAd;
import ad.core.InterstitialAd;
import ad.core.InterstitialAdLoader;
import ad.core.NativeAd2;
import ad.core.RewardVideoAd;
import ad.core.SplashAd;

import app.util7.ScreenStatusChecker;
import app.util7.ScreenUtils;

import app.usercenter.UserManager;

import ad.bridge.AdConfig2;
import ad.bridge.AdMessageListener;
import ad.bridge.AdResponseListener;
import ad.bridge.BaseAdListener;
import ad.bridge.DefaultAdListener;
import ad.bridge.FeedAdListener;
import ad.bridge.ForwardingAdListener;
import ad.bridge.LoggingAdListener;
import ad.bridge.NativeAdBinder;
import ad.bridge.ResponseListener;
import ad.bridge.RewardPopupConfig;
import ad.bridge.VideoPlayListener;
import ad.bridge.VideoShowListener;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoadManager {

    private static final String TAG = "twghjhn1";

    public static String getTag() {
        return TAG;
    }

    /**
     * Activity class names that already have an ON_DESTROY observer for popup cleanup. Within this
     * class the value is always an empty string and only the key matters. The entry is removed
     * when that activity is destroyed.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    /**
     * Returns the live static map, not a copy, so any change a caller makes alters this class's
     * own bookkeeping.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * Popup ads cached under activity class name plus key, so the same key in two activity classes
     * gets two separate ads. Entries are dropped, after preload(), when the owning activity is
     * destroyed.
     */
    private static Map<String, InterstitialAd> popWindowCache = new HashMap<>();

    public static Map getPopWindowCache() {


        return popWindowCache;
    }

    /**
     * Message listeners for popups, keyed by key + adCode.hashCode(). Each entry is consumed once,
     * by whichever of onDialogClose or onAdFailed fires first.
     */
    private static Map<String, AdMessageListener> callbackCache = new HashMap<>();

    public static Map getCallbackCache() {


        return callbackCache;
    }

    /**
     * 加载Banner广告
     *
     * @param activity
     * @param code
     */
    public static void loadBannerAd(final Activity activity, String code, ViewGroup container, BannerAdLoader.BannerAdListener bannerAdListener) {

        // Asks for a banner as wide as the screen with an accepted height of 0, and passes the
        // device name as the user id, as most loaders here do.
        AdParams adParams = new AdParams.Builder().adCode(code).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0).userId(AdHelper.getDeviceName()).build();
        final BannerAdLoader bannerAdLoader = AdSdk.getAdFactory().createBannerAdLoader(adParams, activity);
        // A null loader is reported as error 404, and nothing is attached to the container.
        if (bannerAdLoader == null) {
            if (bannerAdListener != null) {
                bannerAdListener.onError(404, "AppCompatBannerAdLoader is null");
            }


            return;
        }


        bannerAdLoader.attachBanner(container, bannerAdListener);


        // Only a ComponentActivity exposes a lifecycle to observe. For other activities the banner
        // is not released by this method.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(
                    new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // The observer removes itself before releasing, so the release
                                // runs once per loader.
                                source.getLifecycle().removeObserver(this);
                                bannerAdLoader.releaseBanner();
                            }
                        }
                    }
            );
        }
    }

    public static void loadInteractionAd(Activity activity, int dialogType, String code, boolean localAd, BannerAd.BannerAdListener bannerAdListener) {

        // localAd chooses between opening a page through AdHelper and an ad-loader interaction ad.
        // The latter uses a fresh AdConfig2 with only the slot id set, so its retries follow that
        // config's defaults.
        if (localAd) {
            AdHelper.openPage(activity, dialogType, code);
        } else {
            AdConfig2 adConfig = new AdConfig2().setSlotId(code);


            showInteractionAdWithLoader(activity, dialogType, adConfig, bannerAdListener);
        }
    }

    public static void loadInteractionAdSimple(Activity activity, int dialogType, String code, boolean localAd) {
        // All four callbacks are empty, so the caller learns nothing about show, error, click or
        // dismissal.
        loadInteractionAd(activity, dialogType, code, localAd, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {



            }

            @Override
            public void onError(int code, String msg) {



            }

            @Override
            public void onDismiss() {



            }

            @Override
            public void onAdClicked() {



            }
        });
    }

    /**
     * Shows a splash-format ad and reduces the outcome to yes or no. true is sent only on
     * dismissal; false is sent for missing input, a null ad or an error. onAdShow is forwarded
     * when it happens.
     */
    public static void loadFullInteractionAd(Activity activity, AdConfig2 adConfig, AdResponseListener responseListener) {


        if (activity == null || adConfig == null) {


            if (responseListener != null) {
                responseListener.onResponse(false);
            }
            return;
        }

        final String code = adConfig.getSlotId();


        // Fixed 1080x1920 accepted size, the same portrait size the video loaders use.
        AdParams adParams = new AdParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdHelper.getDeviceName()).build();
        SplashAd splashAd = AdSdk.getAdFactory().createSplashAd(adParams, activity);
        if (splashAd == null) {
            if (responseListener != null) {
                responseListener.onResponse(false);
            }


            return;
        }

        ViewGroup container = adConfig.getContainer();


        splashAd.showSplash(container, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {


                if (responseListener != null) {
                    responseListener.onAdShow();
                }
            }

            // An error ends the flow with false and is not retried here, unlike the video, feed
            // and interaction loaders.
            @Override
            public void onAdError(int errorCode, String errMsg, String s1, String s2) {


                if (responseListener != null) {
                    responseListener.onResponse(false);
                }
            }

            @Override
            public void onAdClicked() {



            }


            // Dismissal is the only path that reports true, so the caller gets no final response
            // until the ad is dismissed or fails.
            @Override
            public void onDismiss() {



                if (responseListener != null) {
                    responseListener.onResponse(true);
                }


            }
        });


    }

    public static void loadVideoWithTexts(Activity activity, int adType, String code, String text1, String text2, ResponseListener responseListener) {
        // Mode 2 of loadVideoWithDialog. The dialog gets text1 and text2 instead of the preDesc,
        // number and unit block.
        loadVideoWithDialog(activity, 2, adType, code, null, 0, null, text1, text2, responseListener);
    }

    public static void loadVideoAd(Activity activity, AdConfig2 adConfig, ResponseListener responseListener) {


        // adType 5 selects full-screen video; every other value, 0 included, goes to rewarded
        // video. adConfig must be non-null, because getAdType runs before any check.
        if (adConfig.getAdType() == 5) {


            loadFullScreenVideo(activity, adConfig, responseListener);
        } else {

            loadRewardedVideo(activity, adConfig, responseListener);
        }
    }

    public static void loadVideoByType(Activity activity, int videoType, String code, ResponseListener responseListener) {

        // Same split as loadVideoAd but from a bare type: 5 gives full-screen, anything else
        // rewarded. The code is later wrapped in a fresh AdConfig2 with default retry state.
        boolean fullAd = videoType == 5;


        loadRewardVideo(activity, fullAd, code, responseListener);
    }

    public static void loadRewardVideo(Activity activity, boolean isFSV, String code, ResponseListener responseListener) {

        if (isFSV) {


            loadFullScreenVideoByCode(activity, code, responseListener);
        } else {


            loadRewardedVideoByCode(activity, code, responseListener);
        }
    }

    public static void loadFullScreenVideoByCode(Activity activity, String code, ResponseListener responseListener) {


        AdConfig2 adConfig = new AdConfig2().setSlotId(code);


        loadFullScreenVideo(activity, adConfig, responseListener);
    }


    public static void loadFullScreenVideo(Activity activity, final AdConfig2 adConfig, final ResponseListener responseListener) {

        // Both a null activity and a null adConfig fail straight away with onResponse(false,
        // null), and both log the same message.
        if (activity == null || adConfig == null) {

            Log.e(TAG, "activity is null");

            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }
            return;
        }

        final String code = adConfig.getSlotId();



        // isVertical() true gives the vertical orientation and false gives horizontal. The
        // accepted size stays 1080x1920 either way.
        AdParams adParams = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceName())
                .orientation(adConfig.isVertical() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        InterstitialAdLoader moreAdLoader = null;
        // isNative picks the full-screen loader, otherwise a plain interstitial loader. Both are
        // driven through the same showInterstitial call.
        if (adConfig.isNative()) {


            moreAdLoader = AdSdk.getAdFactory().createFullScreenAdLoader(adParams, activity);
        } else {
            moreAdLoader = AdSdk.getAdFactory().createInterstitialAdLoader(adParams, activity);
        }

        if (moreAdLoader == null) {



            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }

            return;
        }


        moreAdLoader.showInterstitial(new BaseAdListener() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);



                // markRetried runs before the recursive call, which builds a new loader and
                // listener from the same config. Once canRetry is false, the failure goes straight
                // to the caller.
                if (adConfig.canRetry()) {
                    adConfig.markRetried();
                    loadFullScreenVideo(activity, adConfig, responseListener);
                } else {
                    if (responseListener != null) {
                        responseListener.onResponse(false, null);
                    }
                }


            }

            @Override
            public void onAdShow(String date) {
                super.onAdShow(date);



                if (responseListener != null) {

                    // VideoShowListener is tested first, so a listener implementing both
                    // interfaces gets only the no-argument onVideoShow(). A plain ResponseListener
                    // gets no show event at all.
                    if (responseListener instanceof VideoShowListener) {


                        ((VideoShowListener) responseListener).onVideoShow();
                    } else if (responseListener instanceof VideoPlayListener) {



                        ((VideoPlayListener) responseListener).onVideoShow(date);
                    }
                }
            }

            @Override
            public void onInterstitialTag(String s) {
                super.onInterstitialTag(s);



                // Success is reported when the video is closed, with the slot's code id as payload.
                if (responseListener != null) {
                    responseListener.onResponse(true, s);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();



            }

            // A skip is reported through onVideoSkip alone; this callback sends neither true nor
            // false through onResponse.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();



                if (responseListener != null) {
                    responseListener.onVideoSkip();
                }
            }
        });
    }

    public static void loadRewardedVideoByCode(Activity activity, String code, ResponseListener responseListener) {

        AdConfig2 adConfig = new AdConfig2().setSlotId(code);


        loadRewardedVideo(activity, adConfig, responseListener);
    }

    public static void loadRewardedVideo(Activity activity, AdConfig2 adConfig, final ResponseListener responseListener) {
        if (activity == null || adConfig == null) {



            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }

            return;
        }


        final String code = adConfig.getSlotId();
        // Local copy that shadows the static TAG with the same value.
        final String TAG = AdLoadManager.TAG;



        // Unlike the full-screen path, orientation is taken as-is from getOrientation() rather
        // than derived from a flag.
        AdParams adParams = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceName())
                .orientation(adConfig.getOrientation())
                .build();

        RewardVideoAd videoAdLoader = null;

        // Only the isNative branch hands the config's reward token and reward count to the
        // factory.
        if (adConfig.isNative()) {


            videoAdLoader = AdSdk.getAdFactory().createRewardVideoAdWithOptions(adParams, adConfig.getRewardToken(), adConfig.getRewardCount(), activity);
        } else {
            videoAdLoader = AdSdk.getAdFactory().createRewardVideoAd(adParams, activity);
        }


        if (videoAdLoader == null) {


            Log.w(TAG, "videoAdLoader is null");
            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }
            return;
        }


        final RewardVideoAd finalVideoAdLoader = videoAdLoader;

        LoggingAdListener videoAdListener = new LoggingAdListener() {
            @Override
            public void onAdShow(String date) {
                super.onAdShow(date);




                if (responseListener != null) {

                    if (responseListener instanceof VideoShowListener) {


                        ((VideoShowListener) responseListener).onVideoShow();
                    } else if (responseListener instanceof VideoPlayListener) {



                        ((VideoPlayListener) responseListener).onVideoShow(date);
                    }
                }
            }

            @Override
            public void onAdClose(String s) {
                super.onAdClose(s);




                // As with full-screen video, onAdClose is the success signal.
                if (responseListener != null) {
                    responseListener.onResponse(true, s);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();




            }

            // A playback failure ends with false and, unlike onError, never retries.
            @Override
            public void onVideoFailed(int code, String msg) {
                super.onVideoFailed(code, msg);




                if (responseListener != null) {
                    responseListener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();



                if (responseListener != null) {
                    responseListener.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg, String s, String s1) {
                super.onError(code, msg, s, s1);



                // An error reloads with the reward info from this result while canRetry()
                // allows it. Otherwise the listener is told the request failed.
                if (adConfig.canRetry()) {
                    adConfig.setRewardInfo(s, s1);

                    loadRewardedVideo(activity, adConfig, responseListener);
                } else {
                    if (responseListener != null) {
                        responseListener.onResponse(false, null);
                    }
                }


            }

        };


        // isCentered is passed to the loader. From here on, the listener above is the only route
        // back to the caller.
        finalVideoAdLoader.showRewardVideo(videoAdListener, adConfig.isCentered());
    }


    public static void showPopWindow(Activity activity, final String key, RewardPopupConfig config, AdMessageListener messageListener) {


        // The popup type comes from config.getMode(), and config.toString() is passed where
        // loadPopWindow expects an ad code. That string therefore also feeds the callback key's
        // hash.
        loadPopWindow(activity, key, config.getMode(), config.toString(), messageListener);
    }

    public static void showPopWindowSimple(Activity activity, RewardPopupConfig config) {


        // Null key and null listener: the popup is never cached, is created fresh on every call,
        // is preloaded again on close, and calls nothing back.
        showPopWindow(activity, null, config, null);
    }

    public static void loadPopWindow(Activity activity, final String key, final int popType, String adCode, AdMessageListener messageListener) {


        InterstitialAd popAd;
        // A cached ad is reused when one was stored under this activity class and key (the key it is
        // stored under below). Otherwise a new one comes from AdHelper.createStats().
        if (!TextUtils.isEmpty(key) && popWindowCache.containsKey(activity.getClass().getName() + key)) {


            popAd = popWindowCache.get(activity.getClass().getName() + key);
        } else {


            popAd = AdHelper.createStats();
        }

        // Only a non-empty key caches the ad under this activity class. With an empty key, the
        // close handler below calls preload() on the ad instead.
        if (!TextUtils.isEmpty(key)) {

            String activityName = activity.getClass().getName();
            final String scopeKey = activityName + key;



            // The first popup for a scope key stores its ad. Later calls with that key found it
            // above and reuse it, so put runs only once per scope key.
            if (!popWindowCache.containsKey(scopeKey)) {



                popWindowCache.put(scopeKey, popAd);

            }

            // One observer per activity class name. The marker in activityKeys stops a second
            // registration while a registered instance of that class is still alive.
            if (!activityKeys.containsKey(activityName)) {

                if (activity instanceof ComponentActivity) {

                    activityKeys.put(activityName, "");

                    ((ComponentActivity) activity).getLifecycle().addObserver(
                            new LifecycleEventObserver() {
                                @Override
                                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                                    if (event == Lifecycle.Event.ON_DESTROY) {


                                        source.getLifecycle().removeObserver(this);

                                        activityKeys.remove(activityName);

                                        // The iterator's remove lets entries be dropped while the
                                        // map is walked, without a
                                        // ConcurrentModificationException. For example, activity
                                        // com.x.MainActivity with key "a" was stored as
                                        // "com.x.MainActivitya"; that entry gets preload() and is
                                        // removed.
                                        Iterator<Map.Entry<String, InterstitialAd>> iterator = popWindowCache.entrySet().iterator();
                                        while (iterator.hasNext()) {


                                            Map.Entry<String, InterstitialAd> entry = iterator.next();
                                            String entryKey = entry.getKey();
                                            if (entryKey.startsWith(activityName)) {
                                                InterstitialAd value = entry.getValue();
                                                value.preload();

                                                iterator.remove();
                                            }
                                        }

                                        String message = "loadPopWindow ON_DESTROY:" + popWindowCache.size();

                                    }
                                }
                            }
                    );
                }
            }
        }

        // Plain string concatenation: key "home" with an adCode hash of 42 gives "home42", and a
        // null key gives "null42". adCode must be non-null for hashCode.
        final String callbackKey = key + adCode.hashCode();
        if (messageListener != null) {

            // If a listener is already waiting under this key, the new one is not stored, and the
            // earlier one receives the next message.
            if (!callbackCache.containsKey(callbackKey)) {




                callbackCache.put(callbackKey, messageListener);
            }
        }


        final InterstitialAd popAd2 = popAd;
        popAd.showInterstitial(activity, popType, adCode, new InterstitialAd.InterstitialListener() {
            @Override
            public void onDialogClose() {

                // On close the listener gets an empty message and is removed, so each registration
                // fires at most once.
                if (callbackCache.containsKey(callbackKey)) {

                    AdMessageListener adMessageListener = callbackCache.get(callbackKey);
                    adMessageListener.onMessage("");


                    callbackCache.remove(callbackKey);


                }

                // Ads without a key were never cached, so they are preloaded here directly. Cached
                // ads are preloaded only when their activity is destroyed.
                if (TextUtils.isEmpty(key)) {
                    if (popAd2 != null) {
                        popAd2.preload();
                    }
                }


                String message = ("============onDialogClose: key:" + callbackKey);


            }

            @Override
            public void onAdFailed(String code, String msg) {


                AdHelper.showToast(msg); // the first argument is the request token, the second the message


                // On failure the listener gets msg, or "" when msg is null or empty, and is then
                // removed in the same way as on close.
                if (callbackCache.containsKey(callbackKey)) {

                    AdMessageListener adMessageListener = callbackCache.get(callbackKey);
                    adMessageListener.onMessage(TextUtils.isEmpty(msg) ? "" : msg);


                    callbackCache.remove(callbackKey);


                }

                String message = ("============onDialogButtonClick:" + msg + " key:" + callbackKey);

            }

        });

    }

    /**
     * 加载信息流
     *
     * @param activity            当前activity
     * @param layout              广告布局
     * @param container           广告容器
     * @param autoClearAdOnClick  是否清空广告
     * @param width               信息流宽度
     * @param height              信息流高度
     * @param code                广告id
     * @param qfqFeedCallback     加载回调
     */
    public static void loadFeedInternal(Activity activity, int layout, final ViewGroup container, final boolean autoClearAdOnClick, int width, int height, String code, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {

        // Returns without calling the callback when there is no activity or the activity is
        // finishing.
        if (activity == null || activity.isFinishing()) {



            return;
        }


        // Defaults: width is the screen width less dip2px(activity, 76), and height is half the
        // width. If those calls give 1080 and 228, width is 852 and height 426; an odd width such
        // as 853 also gives 426, by integer division.
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 76.0F);
        }

        if (height <= 0) {
            height = width / 2;
        }


        // An empty code falls back to the activity's simple class name, such as "MainActivity", as
        // the ad code.
        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }

        AdParams adParams = new AdParams.Builder().adCode(code).adViewAcceptedSize(width, height).userId(AdHelper.getDeviceName()).build();
        final NativeAd2 nativeAd = AdSdk.getAdFactory().createNativeAd(adParams, activity);
        if (nativeAd == null) {



            if (qfqFeedCallback != null) {
                qfqFeedCallback.onAdError(404, "no adloader");
            }

            return;
        }

        // The listener is set inside the load callback, so it is in place only once loadNativeAd
        // has called back.
        nativeAd.loadNativeAd(() -> {
            nativeAd.setListener(
                    new NativeAd2.NativeAdListener() {
                        @Override
                        public <T> void onAdShow(T t) {


                            // A hidden container is made visible before the ad is bound into it.
                            if (container.getVisibility() != View.VISIBLE) {


                                container.setVisibility(View.VISIBLE);
                            }
                            // t is cast to GMNativeAd, so any other object type throws
                            // ClassCastException here. qfqFeedCallback is used without a null
                            // check here and in the other listener methods, so it must be non-null
                            // once the ad loads.
                            NativeAdBinder.bindNativeAd(activity, layout, container, (GMNativeAd) t, qfqFeedCallback);


                            qfqFeedCallback.onAdShow();


                            // Native-feed callbacks also receive the raw ad object, after the
                            // plain onAdShow.
                            if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {



                                ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onAdShow(t);
                            }

                        }

                        @Override
                        public void onAdClicked() {


                            // With autoClearAdOnClick the ad view is removed on click. Callbacks
                            // that are FeedAdListeners are then told through onFeedShown.
                            if (autoClearAdOnClick) {

                                container.removeAllViews();


                            }

                            if (qfqFeedCallback instanceof FeedAdListener) {
                                ((FeedAdListener) qfqFeedCallback).onFeedShown();
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            qfqFeedCallback.onAdError(code, msg);
                        }

                    }
            );

        });


        // Runs right after the load request, before any ad has been bound into the container.
        ScreenStatusChecker.resetView(container);


    }

    /**
     * 加载列表自动调整信息流
     *
     * @param activity            当前activity
     * @param layout              广告布局
     * @param container           广告容器
     * @param autoClearAdOnClick  是否清空广告
     * @param adCode              广告code
     * @param qfqFeedCallback     回调
     */
    public static void loadFeedAdAuto(Activity activity, int layout, ViewGroup container, boolean autoClearAdOnClick, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {


        // Width and height of 0 select both defaults in loadFeedInternal.
        loadFeedInternal(activity, layout, container, autoClearAdOnClick, 0, 0, adCode, qfqFeedCallback);
    }

    /**
     * 加载信息流-指定宽
     *
     * @param activity            当前activity
     * @param layout              广告布局
     * @param container           广告容器
     * @param width               信息流宽度
     * @param height              信息流高度
     * @param adCode              广告code
     * @param qfqFeedCallback     回调
     */
    public static void loadFeedAdWithPadding(Activity activity, int layout, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {


        // Always clears the ad on click. A width or height of 0 or less still falls back to the
        // defaults.
        loadFeedInternal(activity, layout, container, true, width, height, adCode, qfqFeedCallback);
    }

    /**
     * 加载信息流-指定高度
     *
     * @param activity            当前activity
     * @param layout              广告布局
     * @param container           广告容器
     * @param autoClearAdOnClick  是否清空广告
     * @param height              信息流高度
     * @param adCode              广告code
     * @param qfqFeedCallback     回调
     */
    public static void loadFeedAdWithIndex(Activity activity, int layout, ViewGroup container, boolean autoClearAdOnClick, int height, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {


        // Width 0 means the default width; a height of 0 or less becomes half that width.
        loadFeedInternal(activity, layout, container, autoClearAdOnClick, 0, height, adCode, qfqFeedCallback);
    }

    /**
     * 加载信息流-指定高度
     *
     * @param activity            当前activity
     * @param layout              广告布局
     * @param container           广告容器
     * @param height              信息流高度
     * @param adCode              广告code
     * @param qfqFeedCallback     回调
     */
    public static void loadFeedAdWithSize(Activity activity, int layout, ViewGroup container, int height, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {


        // Goes through loadFeedAdWithPadding, so the ad clears on click, and the width is always
        // the default.
        loadFeedAdWithPadding(activity, layout, container, 0, height, adCode, qfqFeedCallback);
    }

    /**
     * 加载信息流-默认
     *
     * @param activity            当前activity
     * @param layout              广告布局
     * @param container           广告容器
     * @param adCode              广告code
     * @param qfqFeedCallback     回调
     */
    public static void loadFeedAdDefault(Activity activity, int layout, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {


        // Both sizes use their defaults, and the ad clears on click.
        loadFeedAdWithPadding(activity, layout, container, 0, 0, adCode, qfqFeedCallback);
    }


    public static void loadFeedAd(Activity activity, AdConfig2 adConfig, DefaultAdListener defaultAdListener) {

        ViewGroup container = adConfig == null ? null : adConfig.getContainer();


        // Returns without any listener call when there is no activity, the activity is finishing,
        // or the config or its container is null.
        if (activity == null || activity.isFinishing() || container == null) {



            return;
        }

        String adCode = adConfig.getSlotId();


        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }


        // Same default width as loadFeedInternal, with an accepted height of 0.
        AdParams adParams = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 76.0F), 0).userId(AdHelper.getDeviceName()).build();
        ExpressAd customFeedLoader;
        // isNative chooses createExpressAd, otherwise createExpressAdLegacy.
        if (adConfig.isNative()) {

            customFeedLoader = AdSdk.getAdFactory().createExpressAd(adParams, activity);
        } else {


            customFeedLoader = AdSdk.getAdFactory().createExpressAdLegacy(adParams, activity);
        }

        ForwardingAdListener expressAdListener = new ForwardingAdListener(defaultAdListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();


                if (adConfig.isClearOnClick()) {

                    container.removeAllViews();

                }
            }

            @Override
            public void onError(int errorCode, String errMsg) {


                // A retry calls loadFeedAd again with the same config, which builds a fresh loader
                // and listener. Only when retries are spent does the error go to the base class,
                // which was given defaultAdListener.
                if (adConfig.canRetry()) {


                    adConfig.markRetried();
                    loadFeedAd(activity, adConfig, defaultAdListener);
                } else {
                    super.onError(errorCode, errMsg);
                }
            }

        };

        // A null loader goes through the listener's onError, so it is also retried while canRetry
        // allows before defaultAdListener hears of it.
        if (customFeedLoader == null) {


            expressAdListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }


        customFeedLoader.showExpressCentered(container, expressAdListener, adConfig.isCentered());
        ScreenStatusChecker.resetView(container);

        // The destroy observer is added only after a loader was shown. Each attempt that reaches
        // this point adds an observer for its own loader.
        if (activity instanceof ComponentActivity) {
            final ExpressAd finalMFeedAdLoader = customFeedLoader;
            ((ComponentActivity) activity).getLifecycle().addObserver(
                    new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {


                                source.getLifecycle().removeObserver(this);
                                finalMFeedAdLoader.destroy();
                            }
                        }
                    }
            );
        }

    }

    public static void loadFeedAdByCode(Activity activity, ViewGroup container, String adCode, DefaultAdListener defaultAdListener) {


        AdConfig2 adConfig = new AdConfig2();


        // Wraps the container and code in a fresh AdConfig2, so retry and click-clearing follow
        // that config's defaults.
        loadFeedAd(activity, adConfig.setContainer(container).setSlotId(adCode), defaultAdListener);
    }

    public static void preloadAd(Activity activity, String code, boolean isNative) {

        AdSdk.getActivityHelper().openPage(activity, code, true);
    }

    /**
     * 加载开屏广告
     *
     * @param activity
     * @param container
     * @param code
     * @param qfqSplashGoCallback
     */
    public static void loadSplashAd(Activity activity, final ViewGroup container, String code, final QfqAdLoader.QfqSplashGoCallback qfqSplashGoCallback) {


        // No user id is set here, unlike the other loaders.
        AdParams adParams = new AdParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        final FeedAd splashAdLoader = AdSdk.getAdFactory().createSplashFeedAd(adParams, activity);
        if (splashAdLoader == null) {

            Log.w(TAG, "splashAdLoader is null");

            if (qfqSplashGoCallback != null) {
                qfqSplashGoCallback.onError();
            }

            return;
        }

        // onFeedReady and onTimeout both end the splash with onClose, errors use onError, and
        // onFeedLoaded is ignored. qfqSplashGoCallback is used without null checks in these
        // callbacks, though the null-loader path above checks it.
        splashAdLoader.showFeed(container, new FeedAd.FeedAdListener() {
            @Override
            public void onFeedReady() {


                qfqSplashGoCallback.onClose();
            }

            @Override
            public void onFeedLoaded(String text, String mp4) {


            }

            @Override
            public void onFeedError(int code, String msg, String s2) {


                qfqSplashGoCallback.onError();
            }

            @Override
            public void onTimeout() {



                qfqSplashGoCallback.onClose();
            }

            @Override
            public void onAdClicked() {


                qfqSplashGoCallback.onClick();
            }
        });

        if (activity instanceof ComponentActivity) {
            final FeedAd finalMFeedAdLoader = splashAdLoader;
            ((ComponentActivity) activity).getLifecycle().addObserver(
                    new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {


                                source.getLifecycle().removeObserver(this);
                                finalMFeedAdLoader.destroy();
                            }
                        }
                    }
            );
        }
    }

    /**
     * cpu
     *
     * @param activity
     * @param container
     * @param key
     * @param callback
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String key, QfqAdLoader.QfqCpuAdCallback callback) {


        // Passes key as the package name, with the fixed app sid 1022.
        loadCpuAd(activity, container, key, 1022, callback);
    }

    /**
     * 加载CPU信息流
     *
     * @param activity   当前activity
     * @param container  广告容器
     * @param pkgName
     * @param appSid
     * @param callback   cpu监听回调
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String pkgName, int appSid, QfqAdLoader.QfqCpuAdCallback callback) {

        // A fresh user id on every call: the UUID string has 32 hex digits once its four hyphens
        // are removed, and the first 16 are kept.
        String userId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParameter = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();
        // Only load errors and ad impressions reach the callback; clicks, content events and
        // landing-page exits are not forwarded.
        CpuAdView mCpuAdView = new CpuAdView(activity, pkgName, appSid, requestParameter, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                if (callback != null) {
                    // Load errors are always reported with code 0.
                    callback.onAdError(0, error);
                }


            }

            @Override
            public void onAdClick() {




            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();

                }


            }

            @Override
            public void onContentClick() {



            }

            @Override
            public void onContentImpression(String impressionContentNums) {

            }

            @Override
            public void onExitLp() {


            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {



                // Each field is appended only when it has the expected type: String for type,
                // contentId and act, Integer for the other four. A map holding just type "news"
                // gives "type = news"; one holding just contentId "7" gives ",contentId = 7", with
                // the leading comma.
                if (map != null) {
                    StringBuilder builder = new StringBuilder();
                    String type = "";
                    Object typeString = map.get("type");
                    if (typeString instanceof String) {
                        type = (String) typeString;
                        builder.append("type = ").append(type);
                    }
                    String contentId = "";
                    Object content = map.get("contentId");
                    if (content instanceof String) {
                        contentId = (String) content;
                        builder.append(",contentId = ").append(contentId);
                    }
                    String act = "";
                    Object actString = map.get("act");
                    if (actString instanceof String) {
                        act = (String) actString;
                        builder.append(",act =  ").append(act);
                    }

                    int duration = 0;
                    Object durationString = map.get("vduration");
                    if (durationString instanceof Integer) {
                        duration = (int) durationString;
                        builder.append(",vduration =  ").append(duration);
                    }

                    int progress = 0;
                    Object progressString = map.get("vprogress");
                    if (progressString instanceof Integer) {
                        progress = (int) progressString;
                        builder.append(",vprogress = ").append(progress);
                    }
                    int webContentH = 0;
                    Object webContentHString = map.get("webContentH");
                    if (webContentHString instanceof Integer) {
                        webContentH = (int) webContentHString;
                        builder.append(", webContentH = ").append(webContentH);
                    }

                    int webScroolY = 0;
                    Object webScroolYString = map.get("webScroolY");
                    if (webScroolYString instanceof Integer) {
                        webScroolY = (int) webScroolYString;
                        builder.append(",webScroolY = ").append(webScroolY);
                    }


                }
            }
        });
        // Data is requested before the view is attached, and existing children are removed first,
        // so the content view ends up as the container's only child.
        mCpuAdView.requestData();
        container.removeAllViews();
        container.addView(mCpuAdView);
    }


    /**
     * 加载Interaction Ad
     *
     * @param activity
     */
    public static void showInteractionAdWithLoader(Activity activity, int dialogType, AdConfig2 adConfig, final BannerAd.BannerAdListener bannerAdListener) {

        final String code = adConfig.getSlotId();



        // The dialog type travels in AdParams through interactionType; no size or user id is set
        // for this ad.
        AdParams adParams = new AdParams.Builder().adCode(code).interactionType(dialogType).build();

        BannerAd interactionAdLoader = null;
        // isNative picks createBannerAdLegacy, otherwise createBannerAd.
        if (adConfig.isNative()) {


            interactionAdLoader = AdSdk.getAdFactory().createBannerAdLegacy(adParams, activity);
        } else {


            interactionAdLoader = AdSdk.getAdFactory().createBannerAd(adParams, activity);
        }
        if (interactionAdLoader == null) {



            if (bannerAdListener != null) {
                bannerAdListener.onError(404, "no adloader");
            }

            return;
        }


        BannerAd.BannerAdListener bannerAdListener2 = new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {


                if (bannerAdListener != null) {
                    bannerAdListener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {


                // A retry calls this method again with the same outer listener, building a new
                // loader and wrapper each time, until canRetry is false.
                if (adConfig.canRetry()) {


                    adConfig.markRetried();
                    showInteractionAdWithLoader(activity, dialogType, adConfig, bannerAdListener);
                } else {
                    if (bannerAdListener != null) {
                        bannerAdListener.onError(code, msg);
                    }
                }
            }

            @Override
            public void onDismiss() {





                if (bannerAdListener != null) {
                    bannerAdListener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {



                if (bannerAdListener != null) {
                    bannerAdListener.onAdClicked();
                }
            }
        };

        // A null container is passed, and the wrapper is the only link back to bannerAdListener.
        interactionAdLoader.showBanner(null, bannerAdListener2);
    }


    public static void loadPopWindowOf(Activity activity, int adType, String code, String preDesc, int number, String unit, ResponseListener responseListener) {


        // Mode 1 of loadVideoWithDialog. The dialog gets preDesc, number and unit, and the text
        // fields stay unset.
        loadVideoWithDialog(activity, 1, adType, code, preDesc, number, unit, null, null, responseListener);
    }

    /**
     * 通用激励获取方法
     *
     * @param activity
     * @param mode
     * @param adType
     * @param code
     * @param preDesc
     * @param number
     * @param unit
     * @param text
     * @param text2
     * @param responseListener
     */
    private static void loadVideoWithDialog(Activity activity, int mode, int adType, String code, String preDesc, int number, String unit, String text, String text2, final ResponseListener responseListener) {

        // A null activity fails straight away with false, and no dialog is built.
        if (activity == null) {



            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }

            return;
        }

        // Builds the dialog payload, for example in mode 1
        // {"adConfig":{"time":3,"adType":4,"adCode":"c"},"textInfo":{...},"accountInfo":{...}}.
        // Any mode other than 1 or 2 carries only adConfig and accountInfo.
        JsonObject data = new JsonObject();


        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", code);
        data.add("adConfig", adConfig);


        if (mode == 1) {

            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            data.add("textInfo", textInfo);

        }

        if (mode == 2) {

            data.addProperty("text1", text);
            data.addProperty("text2", text2);
        }


        JsonObject accountInfo = new JsonObject();
        int coin = UserManager.getInstance().getCoin();
        // Locale.ENGLISH keeps a dot as the decimal separator on every device. The coin count is
        // divided by 10000 and shown to one decimal: 12345 coins gives "12345≈1.2元".
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000F));
        data.add("accountInfo", accountInfo);


        // 调用AdHelper的方法获取Dialog实例
        ConsentDialog dialog = AdHelper.createHelper();
        dialog.showDialog(activity, mode, data.toString(), new ConsentDialog.DialogListener() {

            @Override
            public void onDialogClose() {


                // The dialog is dismissed before the caller hears the outcome. Closing counts as
                // success, with a null payload.
                dialog.dismiss();
                if (responseListener != null) {
                    responseListener.onResponse(true, null);
                }


            }

            @Override
            public void onConsentResult(String msg) {

                // onConsentResult counts as failure whatever msg holds; msg is only logged.
                Log.w(getTag(), "onDialogError:[msg=" + msg + "]");

                dialog.dismiss();
                if (responseListener != null) {
                    responseListener.onResponse(false, null);
                }


            }
        });


    }


}
