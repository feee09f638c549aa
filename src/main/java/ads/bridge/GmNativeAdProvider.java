/*
 * Adapts native express ads from the com.bytedance.msdk mediation SDK to the app's ExpressAd and
 * AdRequestHandler interfaces. showExpressCentered and handleRequest wait until the SDK
 * configuration has loaded, then queue a display listener or a bid callback on the AdLoader,
 * passing this object as its provider. load requests one ad and links it to its loader in
 * BiddingReporter. show updates the bid ECPM, binds the listeners and renders the ad. The
 * container saved by showExpressCentered is shared state: a render success fills it and a dislike
 * selection empties it.
 */
package ads.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.bidding.BaiduSlotOptions;
import ad.bidding.BiddingReporter;
import ad.core.AdRequestHandler;
import ad.core.ExpressAd;
import ad.core.BidRequest;
import ad.picker.AppHelper;
import ad.picker.DisplayUtils;
import ads.mediation.init.AdSdkManager;
import app.ads.model.AdParams;
import app.ads.model.AdSlotInfo;
import app.ads.model.ActionTracker;
import app.db.AdEventTracker;
import text.StringDecoder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

/**
 * The report field used throughout is inherited from AdTracker and is assigned in the constructor,
 * so it is set before any load, show or callback can run.
 */
public class GmNativeAdProvider extends AdTracker implements
        ExpressAd, AdRequestHandler, AdLoader.AdProvider<GMNativeAd, ExpressAd.ExpressAdListener>
{
    /**
     * Replaced on every showExpressCentered call and read later by the render and dislike
     * callbacks; it stays null until the first show.
     */
    private ViewGroup container;
    /**
     * Created once per provider, keyed by the slot channel and ad id; both display listeners and
     * bid callbacks are queued on it.
     */
    private AdLoader controller;

    public GmNativeAdProvider(AdParams params, AdSlotInfo slot, Activity activity) {

        // The trailing false is passed straight to AdTracker; the report created on the next line
        // builds on the slot that super stores.
        super(params, slot, activity, false);
        logEvent(false, 0.39241998609196727, false);
        this.report = ActionTracker.create(params, 0, getSlot());
        String type = getSlot().getChannel();
        String adId = getSlot().getAdId();
        logTrace(-5931361198472664702L);
        // A null ad id becomes "", so the loader key is never null; for example, a slot with adId
        // null yields new AdLoader<>(channel, 0, "").
        this.controller = new AdLoader<>(type, 0, adId == null ? "" : adId);
    }

    /**
     * 绑定展示监听器
     */
    private void bindExpressListener(GMNativeAd ad, final ExpressAd.ExpressAdListener listener) {
        // Each callback reads ad.getShowEcpm() when it fires, not at bind time, so the values
        // reflect the ad as the SDK reports it at show or click.
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures go through onFailure with the fixed code 11000, the same code
                // load uses, so the listener sees one error code for load and render failures.
                onFailure(11000,
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                code, msg), listener);
                noopCheck();
            }

            @Override
            public void onAdShow() {
                // These stay null when the SDK returns no ECPM info; trackShow, saveCachedCounts
                // and reportBidFailure then receive nulls.
                String channel = null;
                String reqId = null;
                String ecpm = null;
                getDefaultToken(0.70623237F);
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    channel = AppHelper.resolveChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());

                    // Platform and code id are updated only when a non-empty channel resolves,
                    // while the ECPM is recorded whenever ECPM info exists.
                    if (!AppHelper.isNullOrEmpty(channel)) {
                        noopTrack(-1959632260147846215L);
                        report.platform(channel)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }

                // Combines the resolved channel with the SDK request id, which may be null, into
                // the id used by the show tracking and report calls below.
                reqId = resolveRequestId(channel, reqId);

                getDefaultToken(0.34225374F);
                // 追踪展示事件
                AdEventTracker.getInstance().trackShow(reqId, 5, ecpm, channel);
                // 上报事件
                reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);

                BaiduSlotOptions.saveCachedCounts(report.getType(), channel, ecpm);

                noopTrack(7692860130672708191L);

                // Returns the unified loader only if load registered this ad, so the bid report is
                // skipped for ads that were never registered.
                GMBaseAd baseAd = BiddingReporter.getAd(ad);
                if (baseAd != null) {
                    BiddingReporter.getInstance(baseAd)
                            .reportBidFailure(ecpm);
                }
                noopTrack(-5612484098335504445L);

                // Removing the registration after the first show means a repeated onAdShow finds
                // no base ad and does not report the bid again.
                BiddingReporter.unregisterAd(ad);

                if (listener != null) {
                    listener.onAdShow();
                }
                getDefaultToken(0.13280976F);
            }

            @Override
            public void onAdClick() {
                String channel = null;
                String reqId = null;

                // Read afresh on click, so channel and request id follow the SDK's state at click
                // time.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    noopCheck();
                    channel = AppHelper.resolveChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());

                    reqId = showEcpm.getRequestId();
                }

                reqId = resolveRequestId(channel, reqId);
                AdEventTracker.getInstance().trackClick(reqId, 5, channel);
                noopCheck();
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // Passes the resolved channel to the SDK manager, which may be null when no ECPM
                // info was available.
                AdSdkManager.getInstance().reportAdEvent(
                        channel, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // The rendered width and height are ignored; the SDK's express view replaces
                // everything in the container, so it holds one ad view at a time.
                View adView = ad.getExpressView();
                noopTrack(-7706770556960045701L);

                if (adView != null) {
                    container.removeAllViews();
                    container.addView(adView);
                }
                noopCheck();
            }

            // These static helpers only return fixed values and change no state, so calls to them
            // do not affect the callback logic.
            public static boolean noopCheck() {
                return false;
            }

            public static void noopTrack(long token) {
            }

            public static float defaultScale() {
                return 0.9270491F;
            }

            public static long getDefaultToken(float value) {
                return -2684275632434218380L;
            }
        });

        logTrace(-1763587179607655180L);
        // 判断ad是否有Dislike相关的接口
        if (ad.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Choosing a dislike reason removes the ad view; the null check covers a
                        // selection made before any container was stored.
                        if (container != null) {
                            noopRatio(842392970);
                            container.removeAllViews();
                        }
                    }

                    public static double noopRatio(int value) {
                        return 0.20749038942402775;
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }
                });
            }
        }
        logEvent(false, 0.31335875883125897, true);
    }

    /**
     * Nothing is released here; ad objects and BiddingReporter links are cleared only by the show
     * callback's unregisterAd.
     */
    @Override
    public void destroy()
    {
    }


    @Override
    public void showExpress(ViewGroup container,
                            @NonNull ExpressAd.ExpressAdListener listener) {
        // Delegates with centerView true, so showing never cancels the loader's pending work.
        showExpressCentered(container, listener, true);
    }

    @Override
    public void showExpressCentered(ViewGroup container,
                                    @NonNull
                                    ExpressAd.ExpressAdListener listener, boolean centerView) {
        // Stored before the config check so that the render callback, including one reached after
        // a deferred enqueue, uses this container.
        this.container = container;
        logEvent(false, 0.6860990951855522, true);
        // 配置未加载完成时，等待加载后再执行
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps the callback from enqueueing the same listener
                    // again on a later config load.
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    noopText(-5078727360908265332L, 0.3693536544948727);
                    // GmNativeAdProvider.this is needed because plain this here is the config
                    // callback, not the provider.
                    controller.enqueueListener(GmNativeAdProvider.this, listener);
                }

                public static void noopLog(float start, String label, long token) {
                }

                public static double noopRatio(long size, int offset, int limit) {
                    return 0.560272901625522;
                }

                public static String noopText(long token, double value) {
                    return "";
                }
            });
            logTrace(-238629546540089280L);
            return;
        }

        // With centerView false the loader's queued work is cancelled first; for example,
        // showExpressCentered(c, l, false) with config loaded calls cancel() and then
        // enqueueListener.
        if (!centerView) {
            logEvent(true, 0.44904487748396626, true);
            controller.cancel();
        }
        controller.enqueueListener(this, listener);
        logEvent(false, 0.771329227501681, false);
    }

    @Override
    public void handleRequest(@NonNull BidRequest listener) {
        // 配置未加载完成时，等待加载后再执行
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logEvent(true, 0.9970065031209789, false);
            // Same deferral as in showExpressCentered, but the bid request is queued through
            // enqueueCallback.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    noopLog(230400980, 0.7140784133646715, 1399517663);
                    controller.enqueueCallback(GmNativeAdProvider.this, listener);
                }

                public static void noopLog(int rank, double offset, int epoch) {
                }

                public static float noopScale(double limit, double start, int index, float value) {
                    return 0.9263816F;
                }
            });
            logTrace(-3206681096895124080L);
            return;
        }

        controller.enqueueCallback(this, listener);
        logTrace(-3065548553823872400L);
    }


    @Override
    public void load(final AdLoader.LoadCallback<GMNativeAd> resultListener) {
        // A new unified loader per load call, so each request has its own BiddingReporter instance
        // and cache list.
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSlot().getAdId());
        logTrace(696468598103174602L);
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(report.getType()));
        logEvent(false, 0.3630616802392225, true);
        // The ad width is converted from pixels to dp. Download type is 1 when the pop-confirm
        // setting is non-zero and 0 otherwise. Exactly one ad is requested with bid notification
        // on.
        GMAdSlotNative.Builder sizedBuilder = builder
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logTrace(8500938894668984615L);
        // Attaches the bid parameters held by this loader's BiddingReporter as the slot's extra
        // object.
        GMAdSlotNative adSlot = sizedBuilder
                .setExtraObject(extraKey, BiddingReporter.getInstance(unifiedNativeAd).getBidParams())
                .build();
        unifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used; registering it links it to its loader so show and
                // onAdShow can find the bidding reporter. An empty list is reported as error
                // 11000.
                if (list.size() > 0) {
                    // With a null resultListener the loaded ad is neither registered nor passed
                    // on.
                    if (resultListener != null) {
                        logHint(false, "");
                        GMNativeAd ad = list.get(0);
                        BiddingReporter.registerAd(ad, unifiedNativeAd);
                        resultListener.onSuccess2(getSlot().getAdId(), ad);
                    }
                } else {
                    logHint(true, "");

                    if (resultListener != null) {
                        resultListener.onError2(11000
                                , StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The message is formatted from the SDK error's code and message and sent with the
                // fixed code 11000.
                String message =
                        String.format(StringDecoder.decode(new byte[]{},
                                new byte[]{}), adError.code, adError.message);
                if (resultListener != null) {
                    resultListener.onError2(11000, message);
                }
                logHint(true, "");
            }

            public static String logHint(boolean reason, String from) {
                return "";
            }
        });
        logTrace(-1719142307604044335L);
    }

    @Override
    public void onFailure(int code, String msg, ExpressAd.ExpressAdListener listener) {
        // Records the failure message with the tracker before forwarding the code and message to a
        // non-null listener.
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg);
        logTrace(6002741952959553978L);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void show(GMNativeAd ad, ExpressAd.ExpressAdListener reportListener) {
        GMBaseAd adObject = BiddingReporter.getAd(ad);
        logTrace(4201139817027009081L);
        // The instanceof test also fails when getAd returns null, so an unregistered ad skips the
        // ECPM update.
        if (adObject instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd callback = (GMUnifiedNativeAd) adObject;
            BiddingReporter.getInstance(callback)
                    .updateEcpm(ad.getBestEcpm(), callback.getCacheList());
        }

        // Listeners are bound before render() so the render callbacks reach the express listener
        // and fill the container.
        bindExpressListener(ad, reportListener);
        ad.render();
        logTrace(-6532067446737234702L);
    }

    /**
     * Both static helpers return fixed values and change no state; calls to them have no effect on
     * the provider.
     */
    public static long logEvent(boolean flag, double value, boolean extra) {
        return 2439898204083754516L;
    }

    public static int logTrace(long token) {
        return 1912794795;
    }

}
