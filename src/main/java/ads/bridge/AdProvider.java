/*
 * Builds ad objects for each ad kind by handing the caller's AdParams and Activity to one
 * AdLoaderFactory method per kind, which fulfils the AdFactory contract. Only the two "WithId"
 * methods change the passed AdParams before delegating. preloadVideoAd is the exception: it builds
 * its own reward-video params, gets the loader from whatever factory AdSdk has registered, and
 * turns the loader's events into the simpler VideoAdListener show, complete and error calls.
 */
package ads.bridge;

import android.app.Activity;

import app.ads.model.AdParams;
import ad.bidding.AdLoaderFactory;
import ad.core.AdFactory;
import ad.core.AdManager2;
import ad.core.AdSdk;
import ad.core.BannerAd;
import ad.core.BannerAdLoader;
import ad.core.ExpressAd;
import ad.core.FeedAd;
import ad.core.InterstitialAdLoader;
import ad.core.NativeAd2;
import ad.core.RewardVideoAd;
import ad.core.SplashAd;
import ad.core.SplashAdCallback;
import ad.core.VideoAdListener;
import ads.mediation.init.AdSdkManager;
import text.StringDecoder;
import ad.picker.AppHelper;

public class AdProvider implements AdFactory {
    public static float scaleFactor(boolean z) {
        return 0.4607634f;
    }

    public static int defaultCode() {
        return -1048618966;
    }

    public static double ratioValue(String str, double d, boolean z) {
        return 0.808495839612574d;
    }

    public static float scoreValue(int i, long j, String str, boolean z) {
        return 0.94569826f;
    }

    /**
     * Sets param 1 and the error channel str on the caller's AdParams before delegating, so the
     * same object comes back changed to whoever holds it; str2 is passed to the fallback loader
     * untouched.
     */
    @Override
    public RewardVideoAd createRewardVideoAdWithId(AdParams adParams, String str, String str2, Activity activity) {
        adParams.setParam(1);
        adParams.setErrChannel(str);
        return AdLoaderFactory.createFallbackLoader(adParams, str2, activity);
    }

    /**
     * Each factory method from here down passes its arguments straight to a single AdLoaderFactory
     * method. This class is the only place that pairs an ad kind with a loader, so changing which
     * loader serves a kind means editing the matching return line.
     */
    @Override
    public ExpressAd createExpressAdWithCache(AdParams adParams, Activity activity) {
        return AdLoaderFactory.createDefaultSplashLoader(adParams, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.createPreloadLoader(adParams, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.createNewsLoader(adParams, activity);
    }

    @Override
    public BannerAd createBannerAdWithCache(AdParams adParams, Activity activity) {
        return AdLoaderFactory.createInterstitialLoader(adParams, activity);
    }

    @Override
    public BannerAdLoader createAppOpenAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.createBannerLoader(adParams, activity);
    }

    @Override
    public InterstitialAdLoader createDrawFeedAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.loadByAdCode(adParams, activity);
    }

    @Override
    public InterstitialAdLoader createVideoAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(adParams, activity);
    }

    @Override
    public SplashAd createSplashAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.createConfiguredLoader(adParams, activity);
    }

    @Override
    public BannerAd createBannerAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.createVideoLoader(adParams, activity);
    }

    @Override
    public SplashAdCallback createPlacementAd(Activity activity, String str, String str2) {
        return AdLoaderFactory.createBrowserLoader(activity, str, str2);
    }

    @Override
    public ExpressAd createExpressAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.createSplashLoader(adParams, activity);
    }

    @Override
    public FeedAd createFeedAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.createFeedLoader(adParams, activity);
    }

    @Override
    public AdManager2 createAdManager(Activity activity) {
        return AdLoaderFactory.createSdkHelper(activity);
    }

    /**
     * Like createRewardVideoAdWithId, this sets param 1 on the caller's params before delegating,
     * and str goes to the secondary loader unchanged.
     */
    @Override
    public FeedAd createFeedAdWithId(AdParams adParams, String str, Activity activity) {
        adParams.setParam(1);
        ratioValue("", 0.15894911971878878d, true);
        return AdLoaderFactory.createSecondaryLoader(adParams, str, activity);
    }

    /**
     * Preloads a reward video for ad code str and reports to videoAdListener. Only onAdShow,
     * onAdClose, onSkippedVideo and onError reach the listener; the other loader events are
     * dropped.
     */
    @Override
    public void preloadVideoAd(Activity activity, String str, final VideoAdListener videoAdListener) {
        ratioValue("fwhoaxbane", 0.20381573934639152d, false);
        // An empty ad code is turned into null, so the builder never receives an empty string as
        // the code.
        if (AppHelper.isNullOrEmpty(str)) {
            str = null;
        }
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        scaleFactor(false);
        // The device id from AdSdkManager becomes the user id; when it is null or empty, the
        // decoded fallback string is used instead.
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        if (AppHelper.isNullOrEmpty(deviceId)) {
            deviceId = decode;
        }
        defaultCode();
        // The accepted view size is always 1080 by 1920, whatever the activity's real size.
        AdParams build = new AdParams.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(deviceId).build();
        // The loader comes from AdSdk.getAdFactory() rather than from this instance, so whichever
        // factory is registered there decides what gets preloaded.
        AdSdk.getAdFactory().createRewardVideoAd(build, activity).preload(new RewardVideoAd.RewardVideoListener() {
            public static long eventKey(long j, boolean z, double d) {
                return -6497219785148935591L;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoFailed(int i, String str) {
            }

            // Skipping counts as completion, just like closing, so the listener gets
            // onVideoComplete in both cases.
            @Override
            public void onSkippedVideo() {
                videoAdListener.onVideoComplete();
            }

            @Override
            public void onAdShow(String str) {
                videoAdListener.onVideoShow();
                eventKey(-9039895587117724368L, true, 0.5198448228769438d);
            }

            @Override
            public void onAdClose(String str) {
                videoAdListener.onVideoComplete();
                eventKey(6534899498468279774L, false, 0.2286610585388673d);
            }

            // Only this path reports failure to the listener; onVideoFailed above does nothing.
            @Override
            public void onError(int i, String str, String str2, String str3) {
                videoAdListener.onVideoError();
                eventKey(-4265523611887043422L, true, 0.5486202412757081d);
            }
        });
        scaleFactor(true);
    }
}
