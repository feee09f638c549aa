/*
 * Adapts the mediation SDK's full-screen interstitial ad to the app's SplashAd and
 * AdRequestHandler contracts. Both showSplash and handleRequest first wait until the SDK config
 * has loaded, registering a one-shot config callback if needed, and then pass the request to the
 * AdLoader cache with this adapter as provider. load builds a slot, requests the ad and reports
 * success only once the ad is cached and ready. show refreshes bidding eCPM data, attaches a
 * listener and displays the ad. The show listener feeds impressions, clicks and closes to the
 * trackers, the bidding reporter and the caller's SplashAdListener, and sends show or video
 * failures through onFailure.
 */
package ads.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.model.AdParams;
import app.ads.model.ActionTracker;
import app.ads.model.AdSlotInfo;

import ad.core.BidRequest;
import ad.core.AdRequestHandler;
import ad.core.SplashAd;
import ad.bidding.BaiduSlotOptions;
import ad.bidding.BiddingReporter;
import ads.mediation.init.AdSdkManager;
import ad.picker.AppHelper;
import text.StringDecoder;
import app.db.AdEventTracker;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * The adapter is the AdProvider handed to its own AdLoader, which can then call load, show and
 * onFailure on this instance.
 */
public class InterstitialFullAdapter extends AdTracker
        implements SplashAd, AdRequestHandler,
        AdLoader.AdProvider<GMInterstitialFullAd, SplashAd.SplashAdListener> {

    /**
     * One AdLoader per adapter, built from channel, type 7 and ad id. Both showSplash and
     * handleRequest queue their work here instead of calling load or show directly.
     */
    private AdLoader cache;

    /**
     * The report tracker and the loader both use type 7, the same value passed to reportAdEvent on
     * click. A null slot ad id becomes an empty string, so the loader key is never null.
     */
    public InterstitialFullAdapter(AdParams params, AdSlotInfo slotInfo, String tag, Activity activity) {
        super(params, slotInfo, tag, activity, true);
        normalize("");
        report = ActionTracker.create(params, 7, getSlot());
        String channel = getSlot().getChannel();
        String slotAdId = getSlot().getAdId();
        String adId = slotAdId != null ? slotAdId : "";
        encodeTag("", -724379395, "", 5475178616493755651L);
        cache = new AdLoader<>(channel, 7, adId);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener listener) {
        scheduleRelease();
        normalize("");
        // While the SDK config is not loaded, the listener is queued only when configLoad fires.
        // The early return keeps it from being queued a second time right away.
        if (!com.bytedance.msdk.api.v2.GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so this registration queues the
                    // listener at most once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The qualified this is needed because a plain this here is the anonymous
                    // config callback, not the provider.
                    cache.enqueueListener(InterstitialFullAdapter.this, listener);
                    seedValue(0.94690377F, false);
                }

                public static double scoreValue(double p0, float p1, boolean p2, String p3) {
                    return 0.5289362782534726;
                }

                public static long seedValue(float p0, boolean p1) {
                    return -2287798780115338790L;
                }
            });
            encodeTag("", 283135604, "", 8927009213662500701L);
            return;
        }
        // The config is already loaded, so the listener goes to the loader at once.
        cache.enqueueListener(this, listener);
        mixSeed(-167775283698409825L, -197732234726157631L, 0.5878464665120087);
    }

    @Override
    public void handleRequest(@NonNull BidRequest bidRequest) {
        // This is the same config-wait pattern as showSplash, but it queues a bid request through
        // enqueueCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    levelOf(0.8583580628223856);
                    cache.enqueueCallback(InterstitialFullAdapter.this, bidRequest);
                }

                public static int levelOf(double p0) {
                    return -191056415;
                }

                public static float ratioOf(int p0, boolean p1, String p2) {
                    return 0.7504105F;
                }

                public static int maxCount() {
                    return 863426654;
                }
            });
            flagValue(-1476676973760112179L, 0.43934947F, -2116829498, false);
            return;
        }
        cache.enqueueCallback(this, bidRequest);
        flagValue(1392447881493228293L, 0.1330362F, -1011638714, true);
    }

    @Override
    public void destroy() {
    }

    /**
     * This is the shared failure path for show-time errors. It closes any delegate through release
     * and records the message with trackEvent. It then reports code 11600 with the slot's channel
     * and name. With a null listener, the release and tracking still happen.
     */
    @Override
    public void onFailure(int code, String message, SplashAdListener listener) {
        release();
        mixSeed(5333257393921150364L, -1990019462792416620L, 0.10295886881576988);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        if (listener != null) {
            normalize("");
            listener.onAdError(11600, message, getSlot().getChannel(), getSlotName());
        }
    }

    /**
     * A live Activity is needed to construct the SDK ad. Without one, the callback gets error
     * 11600 and no request is made.
     */
    @Override
    public void load(AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            if (callback != null) {
                nextToken(4808517483296276483L);
                callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        nextToken(1088395762710198801L);
        // Each load creates a fresh SDK ad bound to the slot's ad id. On success, this same
        // instance is handed to the callback.
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSlot().getAdId());
        ad.loadAd(buildSlot(ad), new com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull
                            com.bytedance.msdk.api.AdError adError) {
                if (callback != null) {
                    isCancelled();
                    // The SDK error code and message are formatted into the text that goes out
                    // with code 11600.
                    String adErrorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    callback.onError2(11600, adErrorMsg);
                }
                scoreFor(0.24456352F, false, "", -2878666334773279821L);
            }

			@Override
            public void onInterstitialFullAdLoad() {
                // no op
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not ready counts as a failure, so the callback only gets ads
                // whose isReady returned true.
                if (ad.isReady()) {
                    defaultScore();
                    if (callback != null) {
                        callback.onSuccess2(getSlot().getAdId(), ad);
                    }
                } else {
                    scoreFor(0.22807527F, true, "", -3067507757388062788L);
                    if (callback != null) {
                        callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static float defaultScore() {
                return 0.4729535F;
            }

            public static float scoreFor(float p0, boolean p1, String p2, long p3) {
                return 0.49856043F;
            }

            public static boolean isCancelled() {
                return false;
            }

            public static boolean isSameKey(int p0, int p1) {
                return false;
            }
        });
    }

    @Override
    public void show(GMInterstitialFullAd ad, SplashAdListener listener) {
        // Readiness is checked again because time passes between caching and showing. A null or
        // stale ad goes to onFailure instead of showAd.
        if (ad == null || !ad.isReady()) {
            onFailure(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }

        nextToken(8829337986709964478L);
        // The best eCPM and the cached ad list are pushed to this ad's BiddingReporter before
        // display, so the show callback reports with current bidding data.
        BiddingReporter.getInstance(ad)
                .updateEcpm(ad.getBestEcpm(), ad.getCacheList());

        GMInterstitialFullAdListener adCallback = createListener(ad, listener);
        normalize("");
        // The listener is attached before showAd, so no show, click or close event fires without
        // it.
        ad.setAdInterstitialFullListener(adCallback);
        ad.showAd(getActivity());
    }

    /**
     * The load request gets Baidu options derived from the report type, default GDT options, a 600
     * by 600 image size and half volume.
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        encodeTag("", -1608554619, "", 4845292238481130747L);
        builder = builder
                .setGMAdSlotBaiduOption(
                        BaiduSlotOptions.buildSlotOption(report.getType()))
                .setGMAdSlotGDTOption(
                        GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        nextToken(37104046791702436L);
        // Bid params from the per-ad BiddingReporter go in as an extra object. Bid notifications
        // are enabled, and the device id from AdSdkManager serves as the user id.
        builder = builder
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingReporter.getInstance(ad).getBidParams())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        normalize("");
        int type;
        // The download type follows the pop-confirm setting: 0 only when the config value is 0,
        // otherwise 1. A value of 2, for example, also yields 1.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            type = 0;
        } else {
            type = 1;
        }
        builder.setDownloadType(type);
        return builder.build();
    }

    /**
     * The listener captures the shown ad and the caller's listener. It translates the SDK
     * callbacks for that one ad into tracking reports and SplashAdListener calls.
     */
    private GMInterstitialFullAdListener createListener(
            final GMInterstitialFullAd ad, final SplashAdListener listener) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                // The delegate is closed once the ad actually appears, through the static helper
                // on the enclosing adapter.
                resetStateOf(InterstitialFullAdapter.this);
                hasFlag(0.98592824F, -1385674095642858766L);
                // Show-time eCPM info may be null. In that case the channel, request id and eCPM
                // all go on as null.
                GMAdEcpmInfo info = ad.getShowEcpm();
                String channelName = null;
                String requestId;
                String ecpm;
                if (info != null) {
                    channelName = AppHelper.resolveChannel(
                            info.getAdNetworkPlatformName(),
                            info.getCustomAdNetworkPlatformName());
                    checkState(-1630386722598594969L, "", "", true);
                    // The report's platform, code id and extra value are updated only when a
                    // non-empty channel name was resolved.
                    if (!AppHelper.isNullOrEmpty(channelName)) {
                        report.platform(channelName)
                                .codeId(info.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    emptyString();
                    ecpm = info.getPreEcpm();
                    report.ecpm(ecpm);
                } else {
                    ecpm = null;
                    requestId = null;
                }
                // The channel and the SDK request id, either of which may be null, are combined
                // into the id used by the event tracker and reportWithParams.
                String reqId = resolveRequestId(channelName, requestId);
                checkState(9004951021828496064L, "", "", true);
                // The impression goes to the event tracker with type 4, then to the bidding
                // reporter and the per-type cached counts, all with the same eCPM. Only after that
                // is the caller told onAdShow.
                AdEventTracker.getInstance().reportShow(reqId, 4, ecpm, channelName);
                BiddingReporter.getInstance(ad).reportBidFailure(ecpm);
                emptyString();
                reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                BaiduSlotOptions.saveCachedCounts(report.getType(), channelName, ecpm);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onInterstitialFullClick() {
                // Clicks use the same null-safe info lookup as shows, but they report only the
                // channel and request id, with no eCPM.
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                hasFlag(0.42977005F, -6911776619045769715L);
                GMAdEcpmInfo info = ad.getShowEcpm();
                String chn = null;
                String requestId = null;
                if (info != null) {
                    requestId = info.getRequestId();
                    hasFlag(0.4876808F, -4097475619270179935L);
                    chn = AppHelper.resolveChannel(
                            info.getAdNetworkPlatformName(),
                            info.getCustomAdNetworkPlatformName());
                }
                String reqId = resolveRequestId(chn, requestId);
                AdEventTracker.getInstance().reportClick(reqId, 4, chn);
                hasFlag(0.48001957F, 1136120606615516567L);
                // Type 7 matches the value given to ActionTracker and AdLoader in the constructor.
                AdSdkManager.getInstance().reportAdEvent(chn, 7);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so this instance cannot be shown again. The caller
                // is then told onDismiss.
                if (ad != null) {
                    ad.destroy();
                }
                hasFlag(0.978372F, 8230844380724166787L);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Show failures and video errors both end in the adapter's onFailure, which
                // releases the delegate and reports code 11600 to the listener.
                String errMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                emptyString();
                // The qualified call reaches the adapter's onFailure rather than any method of the
                // anonymous listener.
                InterstitialFullAdapter.this.onFailure(11600, errMessage, listener);
            }

            @Override
            public void onAdLeftApplication() {
                // no op
            }

			@Override
            public void onAdOpened() {
                // no op
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                // no op
            }

            @Override
            public void onSkippedVideo() {
                // no op
            }

			@Override
            public void onVideoComplete() {
                // no op
            }

            @Override
            public void onVideoError() {
                String errMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                hasFlag(0.17986375F, -1395280664682126678L);
                InterstitialFullAdapter.this.onFailure(11600, errMessage, listener);
            }

            public static boolean checkState(long p0, String p1, String p2, boolean p3) {
                return true;
            }

            public static String emptyString() {
                return "";
            }

            public static boolean hasFlag(float p0, long p1) {
                return false;
            }
        };
    }

    /**
     * A null delegate is skipped, so release can run on the failure path even when no delegate was
     * ever set.
     */
    private void release() {
        if (delegate != null) {
            normalize("");
            delegate.close();
        }
    }

    /**
     * Lets code holding only an adapter reference, such as the show listener, trigger its private
     * release.
     */
    public static void resetStateOf(InterstitialFullAdapter host) {
        host.release();
    }

    /**
     * Exposes the adapter's private AdLoader to code that holds the adapter.
     */
    public static AdLoader getCache(InterstitialFullAdapter host) {
        return host.cache;
    }

    public static long mixSeed(long p0, long p1, double p2) {
        return -2108993347151362098L;
    }

    public static int encodeTag(String p0, int p1, String p2, long p3) {
        return -1450133181;
    }

    public static int flagValue(long p0, float p1, int p2, boolean p3) {
        return -2121525593;
    }

    public static String normalize(String p0) {
        return "";
    }

    public static long nextToken(long p0) {
        return -2536336915136482472L;
    }

}
