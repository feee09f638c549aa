/*
 * Declares one creation method per ad format, each taking request parameters and the host
 * Activity, plus a manager factory and a video preload call that reports to a VideoAdListener.
 * getInstance finds the implementation through AdSdk. A block of default methods maps other
 * caller-facing names onto the abstract creators without adding behavior.
 */
package ad.core;

import android.app.Activity;

import app.ads.model.AdParams;

public interface AdFactory {
    static void resetFactories() {
    }

    RewardVideoAd createRewardVideoAd(AdParams adRequest, Activity activity);

    RewardVideoAd createRewardVideoAdWithId(AdParams adRequest, String skipLabel, String extra, Activity activity);

    NativeAd2 createNativeAd(AdParams adRequest, Activity activity);

    ExpressAd createExpressAd(AdParams adRequest, Activity activity);

    ExpressAd createExpressAdWithCache(AdParams adRequest, Activity activity);

    SplashAd createSplashAd(AdParams adRequest, Activity activity);

    InterstitialAdLoader createVideoAd(AdParams adRequest, Activity activity);

    BannerAd createBannerAd(AdParams adRequest, Activity activity);

    BannerAd createBannerAdWithCache(AdParams adRequest, Activity activity);

    InterstitialAdLoader createDrawFeedAd(AdParams adRequest, Activity activity);

    BannerAdLoader createAppOpenAd(AdParams adRequest, Activity activity);

    FeedAd createFeedAd(AdParams adRequest, Activity activity);

    FeedAd createFeedAdWithId(AdParams adRequest, String adId, Activity activity);

    AdManager2 createAdManager(Activity activity);

    SplashAdCallback createPlacementAd(Activity activity, String placementId, String adContainerId);

    void preloadVideoAd(Activity activity, String placementId, VideoAdListener listener);

    /**
     * Calls AdSdk.getAdFactory on every use instead of keeping a copy, so it returns whatever
     * ServiceRegistry.getCacheService currently supplies.
     */
    static AdFactory getInstance() {
        return AdSdk.getAdFactory();
    }

    // The names callers use for the members above.
    default AdManager2 getManager(Activity a) { return createAdManager(a); }
    /**
     * Forwards unchanged. Every default below calls an abstract creator, so overriding that
     * creator changes its aliases too.
     */
    default RewardVideoAd createRewardVideo(AdParams p, Activity a) { return createRewardVideoAd(p, a); }
    /**
     * Passes token as the skipLabel argument and count as extra, in that order.
     */
    default RewardVideoAd createRewardVideoAdWithOptions(AdParams p, String token, String count, Activity a) { return createRewardVideoAdWithId(p, token, count, a); }
    /**
     * createInterstitial and createFullScreenAdLoader both reach createVideoAd, while
     * createInterstitialAdLoader reaches createDrawFeedAd. They share a return type but not a
     * creator.
     */
    default InterstitialAdLoader createInterstitial(AdParams p, Activity a) { return createVideoAd(p, a); }
    default InterstitialAdLoader createFullScreenAdLoader(AdParams p, Activity a) { return createVideoAd(p, a); }
    default InterstitialAdLoader createInterstitialAdLoader(AdParams p, Activity a) { return createDrawFeedAd(p, a); }
    /**
     * Routes to createAppOpenAd, the only creator that returns a BannerAdLoader.
     */
    default BannerAdLoader createBannerAdLoader(AdParams p, Activity a) { return createAppOpenAd(p, a); }
    default ExpressAd createExpressAdLegacy(AdParams p, Activity a) { return createExpressAdWithCache(p, a); }
    default BannerAd createBannerAdLegacy(AdParams p, Activity a) { return createBannerAdWithCache(p, a); }
    /**
     * The two-argument aliases here reach the abstract two-argument createFeedAd.
     */
    default FeedAd createSplashFeedAd(AdParams p, Activity a) { return createFeedAd(p, a); }
    default FeedAd createFeedDefault(AdParams p, Activity a) { return createFeedAd(p, a); }
    default FeedAd createFeed(AdParams p, String adId, Activity a) { return createFeedAdWithId(p, adId, a); }
    /**
     * A default overload of createFeedAd that adds adId. It forwards to createFeedAdWithId, so a
     * three-argument call never reaches the two-argument creator.
     */
    default FeedAd createFeedAd(AdParams p, String adId, Activity a) { return createFeedAdWithId(p, adId, a); }
    default FeedAd createBackupFeedAd(AdParams p, String adId, Activity a) { return createFeedAdWithId(p, adId, a); }
    /**
     * Passes code as placementId and code2 as adContainerId.
     */
    default SplashAdCallback getMixAdLoader(Activity a, String code, String code2) { return createPlacementAd(a, code, code2); }
}
