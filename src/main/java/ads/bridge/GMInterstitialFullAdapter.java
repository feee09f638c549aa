/*
 * Requests and shows full-screen interstitial ads through the com.bytedance.msdk mediation SDK,
 * behind the app's banner-style ad interface. handleRequest and showBanner wait until the SDK's
 * configuration has loaded, then hand this adapter to a shared AdLoader. The AdLoader then drives
 * load and show through the AdProvider contract. load builds a slot and requests the ad, reporting
 * success once the ad is cached and ready. show attaches a listener that records shows and clicks
 * with the network, ecpm and request id the SDK gives, and every failure reaches the caller's
 * listener with code 11300.
 */
package ads.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.model.AdParams;
import app.ads.model.ActionTracker;
import app.ads.model.AdSlotInfo;
import ad.bidding.BaiduSlotOptions;
import ad.bidding.BiddingReporter;
import ad.core.AdRequestHandler;
import ad.core.BannerAd;
import ads.mediation.init.AdSdkManager;
import ad.picker.AppHelper;
import ad.core.BidRequest;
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
 * 全屏插屏适配器。
 */
public class GMInterstitialFullAdapter
        extends AdTracker
        implements BannerAd, AdRequestHandler,
        AdLoader.AdProvider<GMInterstitialFullAd, BannerAd.BannerAdListener> {
    /**
     * Created once in the constructor and used for both incoming requests and incoming listeners;
     * it is keyed by channel, type 3 and ad id.
     */
    private AdLoader presenter;

    /**
     * The report tracker and the loader both use type 3. A null ad id is turned into an empty
     * string, so the loader is never built with a null id.
     */
    public GMInterstitialFullAdapter(AdParams adParams, AdSlotInfo adSlot, Activity activity) {
        super(adParams, adSlot, activity, false);
        checkState(6670651762850407814L, 0.6455878F, -826065483);
        this.report = ActionTracker.create(adParams, 3, getSlot());

        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        markState(true, 3281859165871235172L);
        presenter = new AdLoader<>(channel, 3, adId == null ? "" : adId);
    }

    /**
     * When the SDK configuration is not loaded yet, the request is not queued now. A callback is
     * registered that queues it once configLoad fires, and the method returns at once.
     */
    @Override
    public void handleRequest(@NonNull BidRequest request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markState(false, 827862906699426396L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before queueing, so a later configuration
                    // load cannot queue the same request a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configDelay(-355439254, -2059965251, true);
                    presenter.enqueueCallback(GMInterstitialFullAdapter.this, request);
                }

                public static long configDelay(int first, int second, boolean flag) {
                    return -4839476202829987067L;
                }

                public static String configTag(boolean flag, long value, double ratio) {
                    return "";
                }

                public static void logConfig(int code, double first, double second, boolean flag) {
                }
            });
            return;
        }
        describeState(1988080625, "", true, 0.7892878151873962);
        presenter.enqueueCallback(this, request);
    }

    /**
     * Every path ends in exactly one onSuccess2 or onError2 call. Each call is skipped when
     * loadCallback is null, so a caller may load without listening.
     */
    @Override
    public void load(AdLoader.LoadCallback<GMInterstitialFullAd> loadCallback) {
        // The SDK ad is constructed from an activity, so a missing activity fails at once with
        // 11300 and no ad is created.
        if (getActivity() == null) {
            markState(true, -6706995333477420971L);
            if (loadCallback != null) {
                loadCallback.onError2(11300,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A new SDK ad object is made for each load, using the slot's ad id. The slot options come
        // from buildAdSlot.
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSlot().getAdId());
        markState(false, 5225038647334968724L);
        ad.loadAd(buildAdSlot(ad), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (loadCallback != null) {
                    String msg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    loadStatus("", 0.5323744526443974, 0.29340811179365467, 2488734827757033403L);
                    loadCallback.onError2(11300, msg);
                }
            }

            // Left empty: success is reported only from onInterstitialFullCached, after the
            // material is cached.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Cached is not taken as ready. The ad is passed on only if isReady is true;
                // otherwise the load still fails with 11300.
                if (ad.isReady()) {
                    loadStatus("", 0.8132974804350896, 0.9085818549059794, 1780009733442232164L);
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getSlot().getAdId(), ad);
                    }
                } else {
                    isLoadValid(0.5425747F);
                    if (loadCallback != null) {
                        loadCallback.onError2(11300,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadStatus("", 0.6545947681444851, 0.595124155915263, 6397515647859095753L);
            }

            public static int loadStatus(String text, double first, double second, long value) {
                return -1485899186;
            }

            public static boolean isLoadValid(float ratio) {
                return true;
            }
        });
    }

    @Override
    public void show(GMInterstitialFullAd ad, BannerAd.BannerAdListener adListener) {
        // Readiness is checked again at show time, because a loaded ad may no longer be ready. A
        // null ad fails the same way.
        if (ad != null && ad.isReady()) {
            // The bidding reporter gets the best ecpm and the cache list before the ad is shown.
            BiddingReporter.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            checkState(-2142022600653851259L, 0.48440796F, 903037985);
            // The listener is attached before showAd, so show and click callbacks are delivered to
            // it.
            ad.setAdInterstitialFullListener(createAdListener(ad, adListener));
            ad.showAd(getActivity());
        } else {
            describeState(-458810389, "", false, 0.7592621557179257);
            onFailure(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
        }
        markState(true, 7618055731641193006L);
    }

    /**
     * The returned listener closes over this ad and the caller's listener. The show and click
     * handlers read the shown network's ecpm info from the ad when they fire.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ad, BannerAd.BannerAdListener bannerAdListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                trackProgress(-3475908781005908763L, 8481088139103361497L);
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String channel = null;
                String requestId = null;
                String preEcpm = null;
                // When the SDK gives no ecpm info, channel, request id and ecpm all stay null and
                // are passed on as null below.
                if (showEcpm != null) {
                    channel = AppHelper.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go into the report only when a non-empty channel was
                    // resolved. The ecpm is reported whenever ecpm info exists.
                    if (!AppHelper.isNullOrEmpty(channel)) {
                        isTracked();
                        report.platform(channel).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    report.ecpm(preEcpm);
                }
                // The request id used for the show record comes from the resolved channel together
                // with the SDK's request id.
                String reqId = resolveRequestId(channel, requestId);
                trackRatio(-1910330399, 102588065, -1268047442);
                // The show is recorded with type 2 and the pre-bid ecpm. The same ecpm then goes
                // to the bidding reporter and to the cached counts kept per report type and
                // channel.
                AdEventTracker.getInstance().recordShow(reqId, 2, preEcpm, channel);
                BiddingReporter.getInstance(ad).reportBidFailure(preEcpm);
                reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                BaiduSlotOptions.saveCachedCounts(report.getType(), channel, preEcpm);
                if (bannerAdListener != null) {
                    // The caller hears about the show only after all recording above is done.
                    bannerAdListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                onFailure(11300, msg, bannerAdListener);
            }

            @Override
            public void onInterstitialFullClick() {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                isTracked();
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String channel = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    trackRatio(-799853759, 1630772489, 1666522468);
                    channel = AppHelper.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                // Derived from the same inputs as in onInterstitialFullShow, so a click is
                // recorded under an id built the same way as its show.
                String reqId = resolveRequestId(channel, requestId);
                AdEventTracker.getInstance().recordClick(reqId, 2, channel);
                trackRatio(-1690145737, -119651356, 163497641);
                // The click is also passed to the SDK manager with the channel and type 3.
                AdSdkManager.getInstance().reportAdEvent(channel, 3);
                if (bannerAdListener != null) {
                    bannerAdListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed as soon as it closes, so this ad object is not shown again.
                // The caller is told afterwards through onDismiss.
                if (ad != null) {
                    ad.destroy();
                }
                if (bannerAdListener != null) {
                    bannerAdListener.onDismiss();
                }
                trackProgress(-3222633125014704205L, -5308868570985488409L);
            }

            // A video playback error is reported as a failure with code 11300, like a show
            // failure.
            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackRatio(-1319845501, 1060715864, -773875655);
                onFailure(11300, msg, bannerAdListener);
            }

            public static float trackProgress(long first, long second) {
                return 0.7997929F;
            }

            public static float trackRatio(int first, int second, int third) {
                return 0.3349085F;
            }

            public static boolean isTracked() {
                return false;
            }

            // These callbacks do nothing. Leaving the app, opening, skipping, completion and
            // rewards are not passed to the caller.
            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    /**
     * The slot carries the Baidu options for the report type and default GDT options. It also sets
     * a 600 by 600 image size, half volume and orientation 1.
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(report.getType()));
        checkState(-5825207945395175657L, 0.57212085F, -2073156612);
        // The extra object holds this ad's bid parameters from the bidding reporter. Bid
        // notification is turned on, and the device id is used as user id.
        builder = builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(ad).getBidParams());
        checkState(-3477704973393313588L, 0.44915175F, -77716954);
        builder = builder.setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        // A config value of 0 for adPopConfirm gives download type 0. Any other value keeps
        // download type 1.
        int downloadType = 1;
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            checkState(-7332489624637422998L, 0.8737007F, 974497226);
            downloadType = 0;
        }
        builder.setDownloadType(downloadType);

        return builder.build();
    }

    /**
     * Static accessor for the adapter's AdLoader.
     */
    public static AdLoader getPresenter(GMInterstitialFullAdapter adapter) {
        return adapter.presenter;
    }

    /**
     * The event is logged with the message. The listener always receives code 11300 whatever code
     * is passed; every caller in this class passes 11300.
     */
    @Override
    public void onFailure(int code, String msg, BannerAd.BannerAdListener bannerAdListener) {
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        markState(false, -6144471007271468066L);
        if (bannerAdListener != null) {
            bannerAdListener.onError(11300, msg);
        }
    }

    /**
     * Uses the same configuration wait as handleRequest. The listener is queued on the loader now,
     * or from configLoad once the SDK configuration is ready.
     */
    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull BannerAd.BannerAdListener bannerAdListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself first, so the listener is queued at most once
                    // per registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configLabel(0.6342822272512675, 0.19374985F, 6036231800476816976L, "");
                    presenter.enqueueListener(GMInterstitialFullAdapter.this, bannerAdListener);
                }

                public static void prepare() {
                }

                public static String configLabel(double value, float ratio, long id, String text) {
                    return "";
                }

                public static String configName(boolean flag, float ratio) {
                    return "";
                }

                public static int configCode(String text, boolean flag) {
                    return -1971421396;
                }
            });
            checkState(4683055924121475657L, 0.35318124F, -1680691122);
            return;
        }
        presenter.enqueueListener(this, bannerAdListener);
    }

    public static String describeState(int code, String text, boolean flag, double value) {
        return "";
    }

    public static long markState(boolean flag, long value) {
        return 1993310175016844924L;
    }

    public static boolean checkState(long value, float ratio, int code) {
        return true;
    }

    /**
     * Nothing is released here; the shown ad object is destroyed in onInterstitialFullClosed.
     */
    @Override
    public void destroy2() {
    }

}
