/*
 * Bridges the AdManager2 interface onto the ad SDK. Each load method builds AdParams from an ad
 * code, asks a factory for a loader bound to the stored Activity, and passes the loader's
 * BidRequest success or error straight through to the caller's LoadCallback. The cache queries
 * first resolve the ad code to a slot through AdPicker, then ask AdLoader using that slot's
 * channel and ad id. Every load method returns this, so calls can be chained.
 */
package ads.bridge;

import android.app.Activity;

import ad.bidding.AdLoaderFactory;
import ad.core.AdManager2;
import ad.core.AdRequestHandler;
import ad.core.AdSdk;
import ad.core.BannerAd;
import ad.core.ExpressAd;
import ad.core.FeedAd;
import ad.core.InterstitialAdLoader;
import ad.core.NativeAd2;
import ad.core.RewardVideoAd;
import ad.core.SplashAd;
import ad.picker.AdPicker;
import app.ads.model.AdParams;
import app.ads.model.AdSlotInfo;
import app.ads.model.EcpmResult;
import ad.core.BidRequest;
import text.StringDecoder;

public class AdLoader2 implements AdManager2 {
    /**
     * Passed to every loader factory call. loadRewardVideo and loadExpress also read its display
     * metrics to size the ad view.
     */
    private final Activity activity;
    public AdLoader2(Activity a){activity =a;}

    // ==================== 核心状态查询 ====================
    /** 判断广告位在指定类型下是否有缓存 */
    private boolean isAdCached(String adCode, int cacheType) {
        // Resolves the ad code to a slot for the given cache type. No slot means false without
        // asking AdLoader. isLoaded and isReady both pass type 0, so they always return the same
        // result.
        AdSlotInfo slotInfo = AdPicker.pickAd(adCode, cacheType);
        if (slotInfo == null) {
            return false;
        }

        String cacheKey = slotInfo.getChannel();
        String adType = slotInfo.getAdId();
        // A null ad id is replaced by an empty string before the lookup, so AdLoader never
        // receives null for it.
        if (adType == null) adType = "";

        // The channel and the type are looked up together, so the same channel can hold separate
        // entries per cache type.
        return AdLoader.hasValidEntry(cacheKey, cacheType, adType);
    }

    /** 等同 isAdCached type=0 */
    @Override
    public boolean isLoaded(String adCode) { return isAdCached(adCode, 0); }

    /** 等同 isAdCached type=1 */
    @Override
    public boolean hasCache(String adCode) { return isAdCached(adCode, 1); }

    /** 等同 isAdCached type=3 */
    @Override
    public boolean isExpired(String adCode) { return isAdCached(adCode, 3); }

    /** 等同 isAdCached type=4 */
    @Override
    public boolean isBlocked(String adCode) { return isAdCached(adCode, 4); }

    /** 等同 isAdCached type=5 */
    @Override
    public boolean isEnabled(String adCode) { return isAdCached(adCode, 5); }

    /** 等同 isAdCached type=7 */
    @Override
    public boolean canShow(String adCode) { return isAdCached(adCode, 7); }

    /** 等同 isAdCached type=0 */
    @Override
    public boolean isReady(String adCode) { return isAdCached(adCode, 0); }

    // ==================== 缓存获取 ====================
    /** 获取广告位在指定类型下的缓存结果 */
    @Override
    public EcpmResult getAdInfo(int cacheType, String adCode) {
        AdSlotInfo slotInfo = AdPicker.pickAd(adCode, cacheType);
        if (slotInfo == null) {
            // With no slot, the method returns a result built from false and null instead of
            // returning null, so callers can always call the result's methods.
            return new EcpmResult(false, null);
        }

        String cacheKey = slotInfo.getChannel();
        String adType = slotInfo.getAdId();
        if (adType == null) adType = "";

        // Uses the same channel, type and ad-id key as isAdCached, so getAdInfo and the boolean
        // queries read the same entries.
        return AdLoader.getBestEcpmResult(cacheKey, cacheType, adType);
    }


    @Override
    public AdManager2 loadInterstitial(String adCode, LoadCallback callback) {
        // Requests a fixed 1080x1920 accepted size regardless of the real screen. loadWithPreload,
        // loadFeed and loadBanner use the same fixed size.
        AdParams request = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .build();
        // The factory's return is used only through AdRequestHandler. Its declared type
        // InterstitialAdLoader adds nothing here.
        InterstitialAdLoader adLoader = AdLoaderFactory.loadByAdCode(request, activity);

        // A null loader also fails instanceof, so a factory that returns null ends in the
        // error-500 branch instead of throwing.
        if (adLoader instanceof AdRequestHandler) {
            AdRequestHandler rewardVideoAd = (AdRequestHandler) adLoader;
            rewardVideoAd.handleRequest(new BidRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                // When the loader cannot handle requests, the callback gets code 500
                // synchronously, before this method returns. On the other path, the result arrives
                // whenever the loader calls the BidRequest.
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Returned even after an error, so chaining continues whether or not the load started.
        return this;
    }

    @Override
    public AdManager2 loadRewardVideo(String adCode, LoadCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 屏幕宽度减去 76dp 的边距
            int requiredWidth = screenWidth - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);

            AdParams request = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(requiredWidth, 0)
                    .build();
            // This method gets its loader from createPreloadLoader and treats it as NativeAd2. The
            // callback wiring is the same as in the other load methods.
            NativeAd2 adLoader =AdLoaderFactory.createPreloadLoader(request,activity);
            if (adLoader instanceof AdRequestHandler) {
                AdRequestHandler rewardVideoAd = (AdRequestHandler) adLoader;
                rewardVideoAd.handleRequest(new BidRequest() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
        }
        return this;
    }

    @Override
    public AdManager2 loadSplash(String adCode, LoadCallback callback) {
        // Same as loadWithPreload with autoCache false, so it uses createFeedDefault with the
        // fixed 1080x1920 size.
        return loadWithPreload(adCode, false, callback);
    }

    @Override
    public AdManager2 loadWithPreload(String adCode, boolean autoCache, LoadCallback callback) {
        AdParams request = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .build();
        FeedAd adLoader=null;
        // autoCache picks the factory method. True calls createFeed with an explicit null second
        // argument, and false calls createFeedDefault. Both results go through the same
        // AdRequestHandler check.
        if(autoCache){
            adLoader = AdSdk.getAdFactory().createFeed(request,null,activity);
        }else{
            adLoader = AdSdk.getAdFactory().createFeedDefault(request,activity);
        }
        if (adLoader instanceof AdRequestHandler) {
            AdRequestHandler rewardVideoAd = (AdRequestHandler) adLoader;
            rewardVideoAd.handleRequest(new BidRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdManager2 loadFeed(String adCode, LoadCallback callback) {
        AdParams request = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .build();
        RewardVideoAd adLoader = null;
        // The loader comes from createNewsLoader and is held as a RewardVideoAd. Only its
        // AdRequestHandler side is used.
        adLoader = AdLoaderFactory.createNewsLoader(request, activity);
        if (adLoader instanceof AdRequestHandler) {
            AdRequestHandler rewardVideoAd = (AdRequestHandler) adLoader;
            rewardVideoAd.handleRequest(new BidRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdManager2 loadNative(String adCode, LoadCallback callback) {
        // Unlike the other load methods, this one sets interactionType(1) and no accepted size, so
        // sizing is left to the AdParams defaults.
        AdParams request = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        // The loader comes from createVideoLoader and is held as a BannerAd. It is cast inline,
        // with no local variable.
        BannerAd adLoader = AdLoaderFactory.createVideoLoader(request, activity);
        if (adLoader instanceof AdRequestHandler) {
            ((AdRequestHandler) adLoader).handleRequest(new BidRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdManager2 loadExpress(String adCode, LoadCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 屏幕宽度减去 76dp 的边距
            int requiredWidth = screenWidth - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            AdParams request = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(requiredWidth, 0)
                    .build();
            // Uses the same width calculation as loadRewardVideo. The loader comes from
            // createDefaultSplashLoader and is held as an ExpressAd.
            ExpressAd adLoader=AdLoaderFactory.createDefaultSplashLoader(request,activity);
            if (adLoader instanceof AdRequestHandler) {
                 AdRequestHandler rewardVideoAd = (AdRequestHandler) adLoader;
                rewardVideoAd.handleRequest(new BidRequest() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
        }
        return this;
    }

    @Override
    public AdManager2 loadBanner(String adCode, LoadCallback callback) {
        AdParams request = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .build();
        // The loader comes from createConfiguredLoader and is held as a SplashAd. The request uses
        // the fixed 1080x1920 size, and the forwarding is identical to loadInterstitial.
        SplashAd adLoader = AdLoaderFactory.createConfiguredLoader(request, activity);

        if (adLoader instanceof AdRequestHandler) {
            AdRequestHandler rewardVideoAd = (AdRequestHandler) adLoader;
            rewardVideoAd.handleRequest(new BidRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /** 空实现，不做任何处理 */
    public static void trace(long dc, int si, String n) {}
}
