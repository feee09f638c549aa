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
}
