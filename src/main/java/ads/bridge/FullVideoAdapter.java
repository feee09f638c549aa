/*
 * Loads and shows a full-screen video ad through the mediation SDK for the app's interstitial
 * interface, and reports its show, click and failure events. loadInterstitial and handleRequest
 * wait until the SDK's config has loaded, then hand this adapter to its AdLoader. As that loader's
 * provider, load builds the slot and requests a GMFullVideoAd, reporting success only once the ad
 * is cached, and show attaches a listener and displays the ad. The listener from createListener
 * fills the shared ActionTracker with the winning network, code id and eCPM before the show
 * reports go out. Failures from load, show or playback release the inherited delegate, and show
 * failures also reach the caller's listener with code 11500.
 */
package ads.bridge;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.ads.model.AdParams;
import app.ads.model.AdSlotInfo;
import app.ads.model.ActionTracker;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import ad.bidding.BaiduSlotOptions;
import ad.bidding.BiddingReporter;
import ad.bidding.DexPluginLoader;
import ad.core.AdRequestHandler;
import ad.core.BidRequest;
import ad.core.InterstitialAdLoader;
import ad.picker.AppHelper;
import ads.mediation.init.AdSdkManager;
import app.db.AdEventTracker;
import text.StringDecoder;

/**
 * Passes true as the last argument of the AdTracker constructor; ad type 5 is used throughout, for
 * the tracker, the loader, the shown-index store and the click report.
 */
public class FullVideoAdapter extends AdTracker
        implements InterstitialAdLoader, AdRequestHandler, AdLoader.AdProvider<GMFullVideoAd, InterstitialAdLoader.InterstitialAdListener> {

    /**
     * Created once in the constructor; enqueued requests and cancel calls go through it, and the
     * config callbacks reach it through getLoader.
     */
    private AdLoader loader;
    private ActionTracker adSlot; // same builder as AdTracker.report, which the reports read

    public FullVideoAdapter(AdParams adRequest, AdSlotInfo slot, String adId, Activity activity) {
        super(adRequest, slot, adId, activity, true);
        decryptString(4208225602712626601L);
        report = adSlot = ActionTracker.create(adRequest, 5, getSlot());
        String platform = getSlot().getChannel();
        String slotId = getSlot().getAdId();
        decryptString(-5244693444277871312L);
        // A null ad id from the slot becomes an empty string, so the loader always gets a non-null
        // slot id.
        this.loader = new AdLoader(platform, 5, slotId == null ? "" : slotId);
    }

    /**
     * Builds a listener for one show. videoAd and listener are captured, and listener may be null,
     * so each callback checks it before forwarding.
     */
    private GMFullVideoAdListener createListener(GMFullVideoAd videoAd, InterstitialAdLoader.InterstitialAdListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                logMapping(0.25958600399137743);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // getShowEcpm can return null. Then platform and eCPM stay null in the reports
                // below, and onAdShow receives a null eCPM.
                GMAdEcpmInfo ecpmInfo = videoAd.getShowEcpm();
                if (ecpmInfo != null) {
                    // The platform name is derived from the network's name or its custom name.
                    // Only a non-empty result overwrites the tracker's platform and code id, so an
                    // unresolved network keeps whatever the tracker held before.
                    platform = AppHelper.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!AppHelper.isNullOrEmpty(platform)) {
                        normalizePayload(-5140148159332731486L, "", 0.49141053636788545, 3789270499346093921L);
                        adSlot.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    // The pre-eCPM is written to the tracker even when no platform was resolved.
                    adSlot.ecpm(ecpm);
                }
                logMapping(0.7397815499422369);
                // Reads the ad config for the tracker's current platform, which is the one just
                // set or the earlier one when resolution failed, and merges it into the tracker.
                Map<String, Object> adInfo = DexPluginLoader.getAdConfig(AdSdkManager.getInstance().getContext(), adSlot.getPlatform());
                adSlot.collectInfo(adInfo);
                resolveChannel(true, 1254185706, 0.31708848F, 0.9980209229936472);
                BiddingReporter.getInstance(videoAd).reportBidFailure(ecpm);
                // resolveRequestId gets the resolved platform and the SDK's request id. Its result
                // is the id used by both the show report and reportWithParams.
                requestId = resolveRequestId(platform, requestId);
                AdEventTracker.getInstance().reportShow(requestId, 1, ecpm, platform);
                resolveChannel(true, -1867800453, 0.44458693F, 0.27520795153102984);
                reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Records the show under type 5 and stores the tracker type, platform and eCPM in
                // the Baidu slot option counts, so the caller hears onAdShow only after all
                // reports.
                ad.picker.AdPicker.saveIndex(5);
                BaiduSlotOptions.saveCachedCounts(adSlot.getType(), platform, ecpm);
                normalizePayload(-5787788769343127218L, "", 0.8549111505081921, -6451461761745126229L);

                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                normalizePayload(-250904285333844028L, "", 0.05689525382538596, -2959503323549906255L);
                String platform = null;
                String requestId = null;
                // Click reports read the same show eCPM info; without it, platform and request id
                // stay null.
                GMAdEcpmInfo ecpmInfo = videoAd.getShowEcpm();
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    resolveChannel(false, -2098040847, 0.70599765F, 0.4293829965400717);
                    platform = AppHelper.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String clickRequestId = resolveRequestId(platform, requestId);
                AdEventTracker.getInstance().reportClick(clickRequestId, 1, platform);
                resolveChannel(true, 685631191, 0.8791356F, 0.3598751514985785);
                // reportAdEvent triggers the one-time RequestGate fetch for type 5 only when the
                // platform is non-empty, so a click without eCPM info sends no such report.
                AdSdkManager.getInstance().reportAdEvent(platform, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                logResult(0.33265656F, -398088761080721809L);
            }

            @Override
            public void onFullVideoAdClosed() {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The ad is destroyed on close even when no listener was given. A listener then
                // gets the closed ad's network rit id through onInterstitialTag.
                videoAd.destroy();
                if (listener != null) {
                    logResult(0.98702353F, -6098844069049464535L);
                    listener.onInterstitialTag(videoAd.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                normalizePayload(1770204373178911039L, "", 0.054194932813722674, 7129988656636404511L);
            }

            @Override
            public void onVideoError() {
                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                resolveChannel(false, -207056493, 0.43324316F, 0.4834480335601109);
                // Playback errors and show failures both go through onFailure with 11500, which
                // also releases the delegate.
                onFailure(11500, errorMessage, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {

            }

            @Override
            public void onSkippedVideo() {
                // Skips are tracked and forwarded only; they neither destroy the ad nor release
                // the delegate.
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                resolveChannel(true, -1050176550, 0.5015377F, 0.47301346789664855);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The message is formatted from the SDK error's code and message.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                logMapping(0.10941138801837935);
                onFailure(11500, errorMessage, listener);
            }

            public static String logMapping(double extra) {
                return "";
            }

            public static double normalizePayload(long ad, String keyword, double channel, long timestamp) {
                return 0.37184156726536854;
            }

            public static float logResult(float keyword, long timestamp) {
                return 0.8279046F;
            }

            public static boolean resolveChannel(boolean isAd, int channel, float keyword, double timestamp) {
                return true;
            }
        };
    }

    /**
     * Static accessors let the anonymous callbacks reach the private release and loader of a given
     * adapter.
     */
    public static void releaseAd(FullVideoAdapter ad) {
        ad.release();
    }

    public static AdLoader getLoader(FullVideoAdapter adLoader2) {
        return adLoader2.loader;
    }

    /**
     * Does nothing while the inherited delegate is null.
     */
    private void release() {
        if (delegate != null) {
            decryptString(8765719859384328666L);
            delegate.dispose();
        }
    }

    @Override
    public void loadInterstitial(@NonNull InterstitialAdLoader.InterstitialAdListener listener, boolean forceReload) {
        // scheduleRelease runs first on every call, whether or not the SDK config has loaded.
        scheduleRelease();
        decryptString(-7811560897834472981L);
        // Before the config has loaded, each call registers its own callback. The callback
        // unregisters itself on the first configLoad, so it enqueues once. In this path the loader
        // is never cancelled, whatever forceReload is.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Wait for the mediation SDK config before loading
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    mapResult("");
                    FullVideoAdapter.getLoader(FullVideoAdapter.this).enqueueListener(FullVideoAdapter.this, listener);
                }

                public static float mapResult(String sdkMessage) {
                    return 0.6299636F;
                }

                public static float normalizeMap(long ad, long wait, double sdkMessage) {
                    return 0.7121371F;
                }
            });
        } else {
            // loader.cancel() runs only when forceReload is false. showInterstitial passes true,
            // so it enqueues without cancelling.
            if (!forceReload) {
                decryptString(6442533461622766685L);
                loader.cancel();
            }
            loader.enqueueListener(this, listener);
        }
    }

    @Override
    public void handleRequest(@NonNull BidRequest listener) {
        // Uses the same config wait as loadInterstitial, but the BidRequest goes through
        // enqueueCallback and nothing is cancelled.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            decryptString(-7880099918457549242L);
            // Wait for the mediation SDK config before handling the request
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    normalizeMap("", -6895882472138802198L, -3233221587792453666L);
                    FullVideoAdapter.getLoader(FullVideoAdapter.this).enqueueCallback(FullVideoAdapter.this, listener);
                }

                public static int normalizeMap(String sdkMessage, long wait, long errorCode) {
                    return 68747121;
                }

                public static double logResult(int channel) {
                    return 0.8792900691291533;
                }

                public static String logMapping(float extra, String sdkMessage) {
                    return "";
                }

                public static boolean checkMapping(double extra, boolean wait, double keyword, String sdkMessage) {
                    return false;
                }

                public static String formatMapping(int channel, double extra, String sdkMessage) {
                    return "";
                }
            });
            decryptString(-5916749605783784672L);
        } else {
            loader.enqueueCallback(this, listener);
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<GMFullVideoAd> loadCallback) {
        // Builds a fresh GMFullVideoAd for the slot's ad id on each call, so every call starts a
        // separate request.
        GMFullVideoAd videoAd = new GMFullVideoAd(getActivity(), (getSlot().getAdId()));
        decryptString(-6111280824208264954L);
        // The user id comes from AdSdkManager.getDeviceId, which is null until the user info is
        // loaded, so early requests carry no user id.
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        GMAdSlotFullVideo.Builder slotBuilder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        decryptString(9010834227696443438L);
        // The Baidu options depend on the tracker type, and the bid params come from the
        // BiddingReporter tied to this ad. The download type is 0 only when the server config's
        // pop-up confirmation is 0, otherwise 1.
        slotBuilder.setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(adSlot.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(videoAd).getBidParams())
                .setUserID(deviceId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);

        decryptString(-5907421076763088152L);
        // Request orientation 0 maps to SDK orientation 1, and any other value maps to 2; for
        // example, 1 gives 2.
        slotBuilder.setBidNotify(true)
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2);

        // Reward amount and name are set only for a positive amount; 0 or a negative amount leaves
        // both unset.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adRequest.getRewardAmount());
            decryptString(4364275105206539777L);
            slotBuilder.setRewardName(adRequest.getRewardName());
        }

        GMAdSlotFullVideo adSlot = slotBuilder.build();

        // Success reaches the loader only from onFullVideoCached. onFullVideoAdLoad is empty, so a
        // loaded but uncached ad is never reported.
        videoAd.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A load failure releases the delegate. When a callback exists, it gets the SDK's
                // own error code and a message built from that code and message.
                releaseAd(FullVideoAdapter.this);
                onLoadTimeout(2047769990324455477L);
                if (loadCallback != null) {
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    loadCallback.onError2(adError.code, errorMessage);
                }
                normalizeMap(0.05340903453129087, 0.6863837F, -572682847);
            }

            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                if (loadCallback != null) {
                    loadCallback.onSuccess2(getSlot().getAdId(), videoAd);
                }
            }

            public static float scaleResult(String sdkMessage, String result, int channel, String platform) {
                return 0.044192553F;
            }

            public static boolean normalizeMap(double errorCode, float channel, int requestId) {
                return true;
            }

            public static void onLoadTimeout(long ad) {

            }

            public static int resolveCode(float keyword, boolean wait, int code) {
                return -1638528969;
            }

            public static double mapChannel(int channel, String keyword, String code) {
                return 0.24403285852422874;
            }
        });
    }

    @Override
    public void show(GMFullVideoAd videoAd, InterstitialAdLoader.InterstitialAdListener listener) {
        // Releases the delegate before showing. The ad must be non-null and ready; otherwise the
        // failure path runs with 11500 and nothing is shown.
        release();

        decryptString(1729288597954664624L);
        if (videoAd != null && videoAd.isReady()) {
            // The bidding reporter gets the best eCPM and the cache list before the listener is
            // attached, so that data is in place when onFullVideoAdShow reports the show eCPM to
            // it.
            BiddingReporter.getInstance(videoAd).updateEcpm(videoAd.getBestEcpm(), videoAd.getCacheList());
            videoAd.setFullVideoAdListener(createListener(videoAd, listener));
            videoAd.showFullAd(getActivity());
        } else {
            decryptString(295723332416827236L);
            onFailure(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }


    @Override
    public void showInterstitial(@NonNull InterstitialAdLoader.InterstitialAdListener listener) {
        // Loads with forceReload true, so the pending request is not cancelled; nothing is shown
        // directly here.
        loadInterstitial(listener, true);
        decryptString(2987086044367497966L);
    }

    @Override
    public void onFailure(int errorCode, String errorMessage, InterstitialAdLoader.InterstitialAdListener listener) {
        // Tracks the message, releases the delegate and tells the listener. The listener always
        // receives 11500, not the errorCode argument.
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        decryptString(2695054239720472470L);
        release();
        if (listener != null) {
            listener.onError(11500, errorMessage);
        }
        decryptString(-2886485732195093148L);
    }

    public static String decryptString(long key) {
        return "";
    }
}
