package ad.core;

import android.app.Activity;

import app.ads.model.AdRequest;

public interface AdFactory {
    static void resetFactories() {
    }

    RewardVideoAd createRewardVideoAd(AdRequest adRequest, Activity activity);

    RewardVideoAd createRewardVideoAdWithId(AdRequest adRequest, String skipLabel, String extra, Activity activity);

    NativeAd2 createNativeAd(AdRequest adRequest, Activity activity);

    ExpressAd createExpressAd(AdRequest adRequest, Activity activity);

    ExpressAd createExpressAdWithCache(AdRequest adRequest, Activity activity);

    SplashAd createSplashAd(AdRequest adRequest, Activity activity);

    InterstitialAdLoader createVideoAd(AdRequest adRequest, Activity activity);

    BannerAd createBannerAd(AdRequest adRequest, Activity activity);

    BannerAd createBannerAdWithCache(AdRequest adRequest, Activity activity);

    InterstitialAdLoader createDrawFeedAd(AdRequest adRequest, Activity activity);

    BannerAdLoader createAppOpenAd(AdRequest adRequest, Activity activity);

    FeedAd createFeedAd(AdRequest adRequest, Activity activity);

    FeedAd createFeedAdWithId(AdRequest adRequest, String adId, Activity activity);

    AdManager2 createAdManager(Activity activity);

    SplashAdCallback createPlacementAd(Activity activity, String placementId, String adContainerId);

    void preloadVideoAd(Activity activity, String placementId, VideoAdListener listener);
}
