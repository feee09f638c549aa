/*
 * Shows one splash ad chosen from two ad codes: the primary code goes through a reward-video
 * loader under type 4, and the secondary code goes through an interstitial loader under type 5. If
 * only one code is set, that side is shown directly. If both are set, both are read from cache or
 * loaded at the same time, and the results land in two shared fields. selectBestAd waits until
 * both fields are filled, shows the side with the higher eCPM and sends a tracking event. If both
 * sides failed, it falls back to a platform picked from a list.
 */
package ads.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads.model.CacheInfo;
import app.ads.model.AdParams;
import app.ads.model.AdSlotInfo;
import app.ads.model.EcpmResult;

import app.ads.AdHelper;
import app.ads.SensorsTracker;

import ad.picker.AdPicker;
import ad.bidding.AdLoaderFactory;
import ad.core.AdManager2;
import ad.core.AdSdk;
import ad.core.InterstitialAdLoader;
import ad.core.RewardVideoAd;
import ad.core.SplashAdCallback;


import text.StringDecoder;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callers use this through loadSplashAd or showSplashAd. The two result fields are only ever
 * assigned, never cleared, so the state belongs to one dual load.
 */
public class DualAdLoader implements SplashAdCallback {
    private final Activity activity;
    private final String primaryCode;
    private final String secondaryCode;
    /**
     * Created once per instance from the host activity. startLoadTimer starts it, and it is
     * released either by the 10-second timer or by selectBestAd, whichever runs.
     */
    private final app.util5.AdLoaderFactory.AdRequestHolder adLoader;
    /**
     * Bound to the main looper, so the delayed release runs on the UI thread whatever thread
     * started the timer.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null means the primary side is still pending. It is set from a cached type-4 result, from
     * the feed load callback, or to a failed EcpmResult on error.
     */
    private EcpmResult primaryResult;
    /**
     * Null means the secondary side is still pending. It is set from a cached type-5 result, from
     * the interstitial load callback, or to a failed EcpmResult on error.
     */
    private EcpmResult secondaryResult;
    /**
     * Collects one entry for each failed load across all callbacks. Its full text reaches the
     * listener only from loadFullScreenAd.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public DualAdLoader(Activity hostActivity, String primary, String secondary) {
        this.activity = hostActivity;
        this.primaryCode = primary;
        this.secondaryCode = secondary;
        this.adLoader = app.util5.AdLoaderFactory.getInstance().createHolder(hostActivity);
    }

    private void releaseLoader() {
        this.adLoader.release();
    }

    // Releases the loader after 10 seconds if no ad has been selected by then.
    private void startLoadTimer() {
        // The holder starts before the delayed post, so the 10000 ms timeout counts from the start
        // of the dual load.
        this.adLoader.start();
        this.mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                DualAdLoader.this.releaseLoader();
            }
        }, 10000);
    }

    @Override
    public void loadSplashAd(final SplashAdCallback.SplashEventListener listener, final boolean autoPlay) {
        // With neither code set, the error goes straight to the listener. With only secondaryCode,
        // the interstitial path runs; with only primaryCode, the reward-video path runs. These
        // single-code paths pass useCache false, so their CacheInfo carries no cache entry.
        if (TextUtils.isEmpty(this.primaryCode) && TextUtils.isEmpty(this.secondaryCode)) {
            listener.onError(-1, StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(this.primaryCode)) {
            loadExpressAd(false, listener, autoPlay);
        } else if (TextUtils.isEmpty(this.secondaryCode)) {
            loadVideoAd(false, listener, autoPlay);
        } else {
            loadBothAds(listener, autoPlay);
        }
    }

    private void loadBothAds(final SplashEventListener listener, final boolean autoPlay) {
        // The timer starts before either request, so the holder is released even if no callback
        // ever arrives.
        startLoadTimer();
        final AdManager2 manager = AdSdk.getAdFactory().getManager(this.activity);
        // A successful cached type-4 result skips the network load. On every route primaryResult
        // ends up set and selectBestAd is called, so whichever side finishes second triggers the
        // decision.
        EcpmResult adInfo = manager.getAdInfo(4, this.primaryCode);
        if (adInfo.isSuccess()) {
            this.primaryResult = adInfo;
            selectBestAd(listener, autoPlay);
        } else {
            manager.loadFeed(this.primaryCode, new AdManager2.LoadCallback() {
                @Override
                public void onSuccess() {
                    DualAdLoader dualAdLoader = DualAdLoader.this;
                    // The callback carries no result, so the info is read again from the manager
                    // after the load.
                    DualAdLoader.this.primaryResult = manager.getAdInfo(4, dualAdLoader.primaryCode);
                    DualAdLoader.this.selectBestAd(listener, autoPlay);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    StringBuilder log = DualAdLoader.this.errorLog.append(StringDecoder.fromBytes(new byte[]{}, new byte[]{})).append(DualAdLoader.this.primaryCode).append(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
                    String codeLabel = StringDecoder.fromBytes(new byte[]{}, new byte[]{});
                    log.append(codeLabel).append(errorCode).append(StringDecoder.fromBytes(new byte[]{}, new byte[]{})).append(errorMessage).append("\n");
                    // A failed EcpmResult, rather than null, marks this side as finished, so
                    // selectBestAd can go on with the other side alone.
                    DualAdLoader.this.primaryResult = new EcpmResult(false, null);
                    DualAdLoader.this.selectBestAd(listener, autoPlay);
                }
            });
        }
        // This runs right after the primary request is issued, not after it completes, so both
        // loads are in flight together.
        EcpmResult adInfo2 = manager.getAdInfo(5, this.secondaryCode);
        if (adInfo2.isSuccess()) {
            this.secondaryResult = adInfo2;
            selectBestAd(listener, autoPlay);
        } else {
            manager.loadInterstitial(this.secondaryCode, new AdManager2.LoadCallback() {
                @Override
                public void onSuccess() {
                    DualAdLoader dualAdLoader = DualAdLoader.this;
                    DualAdLoader.this.secondaryResult = manager.getAdInfo(5, dualAdLoader.secondaryCode);
                    DualAdLoader.this.selectBestAd(listener, autoPlay);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    StringBuilder log = DualAdLoader.this.errorLog;
                    String label = StringDecoder.fromBytes(new byte[]{}, new byte[]{});
                    log.append(label).append(DualAdLoader.this.secondaryCode).append(StringDecoder.fromBytes(new byte[]{}, new byte[]{})).append(StringDecoder.fromBytes(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.fromBytes(new byte[]{}, new byte[]{})).append(errorMessage).append("\n");
                    // Same as the primary side: marking the failure lets the decision go ahead
                    // once the primary side reports.
                    DualAdLoader.this.secondaryResult = new EcpmResult(false, null);
                    DualAdLoader.this.selectBestAd(listener, autoPlay);
                }
            });
        }
    }

    private void loadFullScreenAd(final SplashEventListener listener) {
        // Uses primaryCode, a 1080x1920 accepted size and the device name as user id, the same
        // request shape as loadVideoAd.
        AdParams request = new AdParams.Builder().adCode(primaryCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getDeviceName()).build();
        // Reached only when both sides failed. A null pick here, or a null loader below, adds an
        // entry to errorLog and reports the whole log with code -1.
        AdSlotInfo selectedNetwork = AdPicker.pickFromPlatformList(4);
        if (selectedNetwork == null) {
            errorLog.append(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        selectedNetwork.setSource(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
        RewardVideoAd video = AdLoaderFactory.createLoaderByChannel(selectedNetwork, request, null, activity);
        if (video == null) {
            errorLog.append(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // This path calls preload rather than showRewardVideo and takes no autoPlay flag.
        video.preload(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdClose(String realCodeId) {
                CacheInfo result = new CacheInfo();
                result.setRealShowAdCodeId(realCodeId);
                // Reported as type 4 with no cache entry, like the single-code reward-video path.
                result.setShowAdType(4);
                listener.onAdClose(result);
            }

            @Override
            public void onAdShow(String realCodeId) {
                listener.onAdShow(realCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message, String detail, String extra) {
                // Adds this failure to the earlier bid errors, so the listener gets the whole
                // history in one string.
                DualAdLoader.this.errorLog.append(StringDecoder.fromBytes(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.fromBytes(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, DualAdLoader.this.errorLog.toString());
            }

            // Reward, video-failure, install and download events are not passed on to the
            // listener.
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoFailed(int code, String message) {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }
        });
    }

    // Runs once both results are known and loads the ad with the higher eCPM.
    private void selectBestAd(SplashEventListener listener, boolean autoPlay) {
        // Every load callback calls this, so the first side to finish returns here and the second
        // one goes on. Example: a cached primary result sets primaryResult and returns early;
        // later the interstitial callback sets secondaryResult and passes this check.
        if (primaryResult == null || secondaryResult == null) {
            return;
        }

        // The holder is released as soon as a decision is made, rather than waiting for the timer.
        releaseLoader();
        // Holds four tracking values: a success flag for each side and each side's eCPM, with 0
        // recorded for a failed side.
        JSONObject properties = new JSONObject();

        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            try {
                properties.put(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Both sides failed, so the ad comes from the platform list instead of either code.
            loadFullScreenAd(listener);
        } else if (!primaryResult.isSuccess()) {
            try {
                properties.put(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
            // Only the secondary side succeeded, so the interstitial runs with useCache false.
            loadExpressAd(false, listener, autoPlay);
        } else if (!secondaryResult.isSuccess()) {
            try {
                properties.put(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                properties.put(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e3) {
                e3.printStackTrace();
            }
            // Only the primary side succeeded, so the reward video runs with useCache false.
            loadVideoAd(false, listener, autoPlay);
        } else {
            double primaryEcpm = primaryResult.getEcpm();
            double secondaryEcpm = secondaryResult.getEcpm();
            try {
                properties.put(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), primaryEcpm);
                properties.put(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), secondaryEcpm);
            } catch (JSONException e4) {
                e4.printStackTrace();
            }

            // Example: primary 12.5 against secondary 8.0 gives 1, so the reward video shows with
            // useCache true. Primary 3.0 against 8.0 gives -1, so the interstitial shows. Equal
            // values pick a side at random.
            int comp = Double.compare(primaryEcpm, secondaryEcpm);
            if (comp == 1) {
                loadVideoAd(true, listener, autoPlay);
            } else if (comp == -1) {
                loadExpressAd(true, listener, autoPlay);
            } else {
                if (new Random().nextBoolean()) {
                    loadVideoAd(true, listener, autoPlay);
                } else {
                    loadExpressAd(true, listener, autoPlay);
                }
            }
        }

        // Sent once per decision, after the chosen load has started. If a JSONException stopped
        // the puts, the event is still sent with the properties that were set.
        SensorsTracker.track(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), properties);
    }

    private void loadVideoAd(boolean useCache, SplashEventListener listener, boolean autoPlay) {
        AdParams request = new AdParams.Builder().adCode(primaryCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getDeviceName()).build();
        // A null loader ends the attempt with code -1 and adds nothing to errorLog.
        RewardVideoAd video = AdSdk.getAdFactory().createRewardVideo(request, activity);
        if (video == null) {
            listener.onError(-1, StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
            return;
        }
        // autoPlay is passed to the show call unchanged; showSplashAd always passes false.
        video.showRewardVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdClose(String realCodeId) {
                CacheInfo result = new CacheInfo();
                result.setRealShowAdCodeId(realCodeId);
                result.setShowAdType(4);
                // useCache is true only when both sides succeeded, so the losing secondary code is
                // reported back with type 5.
                if (useCache) {
                    result.setCacheAdCode(DualAdLoader.this.secondaryCode);
                    result.setCacheAdType(5);
                }
                listener.onAdClose(result);
            }

            @Override
            public void onAdShow(String realCodeId) {
                listener.onAdShow(realCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message, String detail, String extra) {
                // The SDK's own code and message go to the listener unchanged, unlike the fallback
                // path, which reports -1 with the log.
                listener.onError(code, message);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoFailed(int code, String message) {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }
        }, autoPlay);
    }

    private void loadExpressAd(boolean useCache, SplashEventListener listener, boolean autoPlay) {
        // Same as loadVideoAd, but for secondaryCode and an interstitial loader.
        AdParams request = new AdParams.Builder().adCode(secondaryCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getDeviceName()).build();
        InterstitialAdLoader interstitialLoader = AdSdk.getAdFactory().createInterstitial(request, activity);
        if (interstitialLoader == null) {
            listener.onError(-1, StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
            return;
        }

        interstitialLoader.loadInterstitial(new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow(String realCodeId) {
                listener.onAdShow(realCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onInterstitialTag(String realCodeId) {
                CacheInfo result = new CacheInfo();
                result.setRealShowAdCodeId(realCodeId);
                result.setShowAdType(5);
                if (useCache) {
                    // Reports the losing primary code with type 4.
                    result.setCacheAdCode(DualAdLoader.this.primaryCode);
                    result.setCacheAdType(4);
                }
                listener.onAdClose(result);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, autoPlay);
    }

    @Override
    public void showSplashAd(SplashEventListener listener) {
        // Loading and showing run the same path here, with autoPlay fixed to false.
        loadSplashAd(listener, false);
    }
}
