/*
 * Implements the QfqAdLoader contract by handing each request to AdCacheManager, AdLoadManager or
 * the AdSdk factory, usually wrapping the caller's callback in a listener that forwards events
 * only when that callback is non-null. Cache requests pick a cache routine from an integer adType.
 * The AdConfig-based loaders first reject configs that report isInvalid, then copy the config's
 * fields into the lower-level call. The only state is the log tag, so calls may come in any order
 * and do not depend on one another.
 */
package app.core.ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.model.CacheInfo;

import ads.loader.AdLoadManager;

import ad.core.AdSdk;
import ad.core.BannerAd;
import ad.core.SplashAdCallback;

import app.util7.AdCacheManager;

import ad.bridge.AdConfig2;
import ad.bridge.AdResponseListener;
import ad.bridge.DefaultAdListener;
import ad.bridge.VideoPlayListener;
import ad.bridge.VideoShowListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqAdLoaderImpl implements QfqAdLoader {

    /**
     * 广告请求-日志标签
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Any Throwable from the cache manager is logged as a warning and swallowed, so a failed
        // preload never reaches the caller.
        try {
            switch (adType) {
                case 0:
                    AdCacheManager.loadRewardedVideo(activity, adCode);
                    break;
                case 1:
                    AdCacheManager.loadInteraction(activity, adCode);
                    break;
                case 3:
                    AdCacheManager.loadFullScreenVideo(activity, adCode);
                    break;
                case 4:
                    AdCacheManager.loadVideo(activity, adCode);
                    break;
                case 5:
                    AdCacheManager.preloadFullscreen(activity, adCode);
                    break;
                case 6:
                    AdCacheManager.preloadNativeFeed(activity, adCode);
                    break;
                // Type 2 and every value outside 0, 1 and 3 to 6 are ignored silently, so no
                // preload is started for them.
                default:
                    break;
            }
        } catch (Throwable tr) {
            Log.w("QfqAdLoader", "cacheAd error:" + tr);
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // Each supported type maps to the cache check for the same routine that cacheAd uses for
        // that type, so the two methods must be kept in step when a type is added.
        try {
            switch (adType) {
                case 0:
                    return AdCacheManager.isRewardedVideoCached(activity, adCode);
                case 1:
                    return AdCacheManager.isInteractionCached(activity, adCode);
                case 3:
                    return AdCacheManager.isFullScreenVideoCached(activity, adCode);
                case 4:
                    return AdCacheManager.isVideoCached(activity, adCode);
                case 5:
                    return AdCacheManager.isFullscreenCached(activity, adCode);
                case 6:
                    return AdCacheManager.isNativeFeedCached(activity, adCode);
                default:
                    break;
            }
        } catch (Throwable tr) {
            Log.w("QfqAdLoader", "check ad cached error:" + tr);
        }
        // Reached for unsupported types and after a caught error, so an adType of 2 or a throwing
        // cache check both read as "not cached".
        return false;
    }

    /**
     * Unlike cacheAd, these calls are not wrapped in a try block, so an exception from either
     * preload reaches the caller, and a failure in the first preload prevents the second.
     */
    @Override
    public void cacheMixVideo(Activity activity, String rewardAdCode, String verticalAdCode) {
        //竖版视频缓存
        AdCacheManager.preloadFullscreen(activity, verticalAdCode);
        //激励视频缓存
        AdCacheManager.loadVideo(activity, rewardAdCode);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String code) {
        // A null callback is allowed, because each forwarding listener method checks for null
        // before calling it.
        loadFeed(activity, container, code, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String code, QfqFeedCallback callback) {
        // The super calls run the default listener behaviour before the event is forwarded; only
        // show and error events reach the callback.
        AdLoadManager.loadFeedAdByCode(activity, container, code, new DefaultAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                if (callback != null) {
                    callback.onAdError(errCode, errMsg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String code, QfqFeedCallback callback) {
        // adType 不参与信息流加载
        AdLoadManager.loadFeedAdByCode(activity, container, code, new DefaultAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                if (callback != null) {
                    callback.onAdError(errCode, errMsg);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int ww, int wh, String code,
                               QfqFeedCallback callback) {
        // The callback is passed straight through, so any null handling is left to AdLoadManager.
        AdLoadManager.loadFeedAdWithPadding(activity, adType, container, ww, wh, code, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String code, QfqFeedCallback callback) {
        // Delegates with 0 for both ww and wh.
        loadNativeFeed(activity, adType, container, 0, 0, code, callback);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String code, QfqVideoCallback callback) {
        // Only the success flag is forwarded; the message argument of the result is dropped.
        AdLoadManager.loadVideoByType(activity, adType, code, (isOk, msg) -> {
            if (callback != null) {
                callback.onFinish(isOk);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String code, QfqVideoCallback2 callback2) {
        // A VideoShowListener is used so the caller also learns when the video is shown, in
        // addition to the final result.
        AdLoadManager.loadVideoByType(activity, adType, code, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String code, String text, int seconds, String buttonText, QfqVideoCallback callback) {
        // The text, seconds and buttonText values go to the pop-window loader unchanged, and the
        // result message is discarded as in loadVideo.
        AdLoadManager.loadPopWindowOf(activity, adType, code, text, seconds, buttonText, (isOk, msg) -> {
            if (callback != null) {
                callback.onFinish(isOk);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String code, String header, String body, QfqVideoCallback callback) {
        // Same forwarding as the pop-window variant, but the dialog is built from a header and a
        // body text.
        AdLoadManager.loadVideoWithTexts(activity, adType, code, header, body, (isOk, msg) -> {
            if (callback != null) {
                callback.onFinish(isOk);
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String code, QfqInteractionCallback callback) {
        // The caller gets onFinish both on dismiss and on error, so it cannot tell a closed ad
        // from a failed one; clicks are not reported at all.
        AdLoadManager.loadInteractionAd(activity, adType, code, true, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // The checks are ordered, so a config flagged for both mix and full-screen video loads the
        // mix video; only when neither flag is set does it fall back to the rewarded video.
        if (adConfig.isLoadMixVideo()) {
            //混合视频广告
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            //全屏视频广告
            loadFullscreenVideo(adConfig, callback);
        } else {
            //激励视频广告
            loadRewardedVideo(adConfig, callback);
        }
    }

    /**
     * 加载混合视频广告
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config fails at once with onResponse(false, null) and starts no request.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String loadMessage = "loadMixVideo:" + adConfig.getAdCode();
        // Both ad codes from the config go to the factory's mix loader; a null loader is logged
        // and reported as a failed response.
        SplashAdCallback splashAdCallback = AdSdk.getAdFactory().getMixAdLoader(adConfig.getActivity(), adConfig.getAdCode(),
                adConfig.getAdCode2());
        if (splashAdCallback == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The auto-cache flag is the second argument of loadSplashAd.
        splashAdCallback.loadSplashAd(new SplashAdCallback.SplashEventListener() {
            @Override
            public void onAdShow(String codeId) {
                if (callback != null) {
                    callback.onVideoShow(codeId);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // A close counts as success, and the code reported is the one actually shown as
            // recorded in the CacheInfo, which may differ from the requested code.
            @Override
            public void onAdClose(CacheInfo extra) {
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(extra);
                if (callback != null) {
                    callback.onResponse(true, extra.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // Clicks are reported to the caller as a video bar click.
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
        }, adConfig.isAutoCache());
    }

    /**
     * 加载全屏视频广告
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity attachActivity = adConfig.getActivity();
        // The slot id is the config's ad code; the auto-cache and auto-backup flags are chained
        // onto the same AdConfig2 in the call below, since each setter returns the config.
        AdConfig2 config2 = new AdConfig2().setSlotId(adConfig.getAdCode()).setVertical(adConfig.isVertical());
        // Every listener event is forwarded under the same name, with the isOk and ad code values
        // unchanged.
        AdLoadManager.loadFullScreenVideo(attachActivity, config2.setAutoCache(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), new VideoPlayListener() {
            @Override
            public void onResponse(boolean isOk, String adCode) {
                if (callback != null) {
                    callback.onResponse(isOk, adCode);
                }
            }

            @Override
            public void onVideoShow(String codeId) {
                if (callback != null) {
                    callback.onVideoShow(codeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * 加载激励视频广告
     *
     * @param adConfig adConfig
     * @param callback 返回回调
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Same invalid-config rule as the other AdConfig loaders: immediate onResponse(false,
        // null) and no load.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity attachActivity = adConfig.getActivity();
        AdConfig2 config2 = new AdConfig2().setSlotId(adConfig.getAdCode()).setVertical(adConfig.isVertical());
        // Builds the config exactly as loadFullscreenVideo does; only the AdLoadManager entry
        // point differs.
        AdLoadManager.loadRewardedVideo(attachActivity, config2.setAutoCache(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), new VideoPlayListener() {
            @Override
            public void onResponse(boolean isOk, String adCode) {
                if (callback != null) {
                    callback.onResponse(isOk, adCode);
                }
            }

            @Override
            public void onVideoShow(String codeId) {
                if (callback != null) {
                    callback.onVideoShow(codeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Rejected before the listener is built, so an invalid config never reaches either dialog
        // loader.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // 播放广告监听器
        VideoPlayListener videoPlayListener = new VideoPlayListener() {
            @Override
            public void onResponse(boolean isOk, String adCode) {
                if (callback != null) {
                    callback.onResponse(isOk, adCode);
                }
            }

            @Override
            public void onVideoShow(String codeId) {
                if (callback != null) {
                    callback.onVideoShow(codeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        // Only dialogType 1 uses the pop-window dialog, fed with preDesc, number and unit; any
        // other value, for example 0 or 2, uses the two-text dialog with text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdLoadManager.loadPopWindowOf(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(),
                    adConfig.getNumber(), adConfig.getUnit(), videoPlayListener);
        } else {
            AdLoadManager.loadVideoWithTexts(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), videoPlayListener);
        }
    }

    /**
     * 加载插屏广告
     *
     * @param adConfig adConfig
     * @param callback callback
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        // This callback's onResponse takes only a flag, so an invalid config is reported as
        // onResponse(false).
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        //加载全屏插屏广告
        AdConfig2 config2 = new AdConfig2();
        // Unlike the video loaders, this config carries the container from AdConfig and sets no
        // vertical flag.
        AdLoadManager.loadFullInteractionAd(adConfig.getActivity(), config2.setSlotId(adConfig.getAdCode()).setContainer(adConfig.getContainer())
                .setAutoCache(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), new AdResponseListener() {
            @Override
            public void onResponse(boolean isOk) {
                if (callback != null) {
                    callback.onResponse(isOk);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    /**
     * 加载CPU广告
     *
     * @param activity  activity
     * @param container container
     * @param code      code
     * @param callback  callback
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String code, QfqCpuAdCallback callback) {
        // The callback is passed to AdLoadManager as is, with no null check in this method.
        AdLoadManager.loadCpuAdDefault(activity, container, code, callback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String code, QfqSplashGoCallback callback) {
        // Splash loading passes its arguments and callback through unchanged.
        AdLoadManager.loadSplashAd(activity, container, code, callback);
    }
}
