/*
 * Adapts a mediation SDK's native ad to the NativeAd2 and AdRequestHandler interfaces, and acts as
 * the provider that an AdLoader calls to load and show ads. Requests and listeners go to the
 * loader only after GMMediationAdSdk reports its config as loaded; until then a one-shot config
 * callback holds them. The loader calls load, which fetches one GMNativeAd and registers it with
 * BiddingReporter against its GMUnifiedNativeAd. It then calls show, which updates the bid eCPM
 * and binds the click and show callbacks. Those callbacks fill the shared report, record tracking
 * events and unregister the ad from BiddingReporter.
 */
package ads.bridge;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.bidding.BaiduSlotOptions;
import ad.bidding.BiddingReporter;
import ad.core.AdRequestHandler;
import ad.core.NativeAd2;
import ad.core.NativeAd2.NativeAdCallback;
import ad.core.NativeAd2.NativeAdListener;
import ad.core.BidRequest;
import ad.picker.DisplayUtils;
import ad.picker.AppHelper;
import ads.mediation.init.AdSdkManager;
import app.ads.model.ActionTracker;
import app.ads.model.AdParams;
import app.ads.model.AdSlotInfo;
import app.db.AdEventTracker;
import text.StringDecoder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

/**
 * 原生广告拓展
 * 功能：
 * 1、广告加载
 * 2、显示回调
 * 3、展示数据上报
 */
public class NativeAdAdapter extends AdTracker
        implements NativeAd2, AdRequestHandler,
        AdLoader.AdProvider<GMNativeAd, NativeAdListener> {

    private AdLoader loader;

    public NativeAdAdapter(AdParams params, AdSlotInfo slot, Activity activity) {
        super(params, slot, activity, false);
        // The report is created with type 0 for this slot, and load and onAdShow read that type
        // for the Baidu slot option and the cached counts.
        this.report = ActionTracker.create(params, 0, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id becomes an empty string, so the loader always receives a non-null id.
        this.loader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Installs the SDK listener on the ad and then calls listener.onAdShow with the ad straight
     * away, separately from the SDK's own onAdShow callback.
     */
    private void bindAdListener(GMNativeAd GMNativeAd, NativeAdListener listener) {
        GMNativeAd.setNativeAdListener(new GMNativeAdListener() {

            @Override
            public void onAdClick() {

                // On a click, this records a tracking event, reports the network that served the
                // ad to AdSdkManager when show eCPM info exists, and then forwards the click to
                // the app listener.
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo showEcpm = GMNativeAd.getShowEcpm();
                if (showEcpm != null) {
                    String network = AppHelper.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdEvent(network, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // All three stay null when getShowEcpm returns null, and they are passed on as
                // null to the request id, the tracker and the bidding calls below.
                String platform = null, adNetworkPlacementId = null, ecpm = null;
                GMAdEcpmInfo showEcpm = GMNativeAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = AppHelper.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written into the report only when a channel name
                    // resolved, but the eCPM is written whenever eCPM info exists.
                    if (!AppHelper.isNullOrEmpty(platform)) {
                        report.platform(platform).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adNetworkPlacementId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }
                // The same request id goes to AdEventTracker as event 5 and to reportWithParams,
                // so both records refer to one impression.
                String requestId = resolveRequestId(platform, adNetworkPlacementId);
                AdEventTracker.getInstance().record(requestId, 5, ecpm, platform);
                reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                BaiduSlotOptions.saveCachedCounts(report.getType(), platform, ecpm);
                // The base ad that load registered for this native ad is looked up, given the
                // shown eCPM, and then unregistered, so the pairing is dropped after the
                // impression.
                GMBaseAd ad = BiddingReporter.getAd(GMNativeAd);
                if (ad != null) {
                    BiddingReporter.getInstance(ad).reportBidFailure(ecpm);
                }
                BiddingReporter.unregisterAd(GMNativeAd);
            }
        });
        if (listener != null) {
            listener.onAdShow(GMNativeAd);
        }
    }

    /**
     * Static access to the private loader.
     */
    public static AdLoader getLoader(NativeAdAdapter adapter) {
        return adapter.loader;
    }

    @Override

    public void setListener(NativeAdListener listener) {
        // While the SDK config is not loaded, the callback unregisters itself and then enqueues
        // the listener. The return stops the listener from also being enqueued right away.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueListener(NativeAdAdapter.this, listener);
                }
            });
            return;
        }
        loader.enqueueListener(this, listener);
    }

    @Override

    public void handleRequest(@NonNull BidRequest request) {
        // Uses the same deferral as setListener, but applied to bid requests.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueCallback(NativeAdAdapter.this, request);
                }
            });
            return;
        }
        this.loader.enqueueCallback(this, request);
    }

    @Override
    public void load(final AdLoader.LoadCallback<GMNativeAd> callback) {
        // Each load creates a new GMUnifiedNativeAd, and the callback captures it so the loaded ad
        // can be paired with it.
        final GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getSlot().getAdId());
        // The image size is converted from adRequest pixels to dp, so adRequest must be set before
        // load runs. The download type is 1 when the pop-confirm setting is nonzero and 0
        // otherwise. Exactly one muted ad is requested, with bid notification on and bidding
        // params attached as the extra object.
        GMAdSlotNative gmasn = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(report.getType()))
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), this.adRequest.getAdWidth()), DisplayUtils.pxToDp(getActivity(), this.adRequest.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(unifiedAd).getBidParams())
                .setMuted(true).build();
        unifiedAd.loadAd(gmasn, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used, because the slot asks for one. An empty list is
                // reported with the same code, 11000, as a load failure.
                if (list.size() > 0) {
                    if (callback != null) {
                        GMNativeAd GMNativeAd = list.get(0);
                        BiddingReporter.registerAd(GMNativeAd, unifiedAd);
                        callback.onSuccess2(getSlot().getAdId(), GMNativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's error code and message are folded into the text, while the code passed
                // to the callback stays 11000.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback != null) {
                    callback.onError2(11000, errorMsg);
                }
            }
        });
    }

    @Override
    public void onFailure(int code, String msg, NativeAdListener listener) {
        // A tracking event carrying the message is recorded before the listener hears of the
        // failure.
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void show(GMNativeAd ad, NativeAdListener listener) {
        // A null ad fails with code -1, and no listener is bound.
        if (ad == null) {
            onFailure(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        GMBaseAd baseAd = BiddingReporter.getAd(ad);
        // The eCPM update runs only when the registered base ad is a GMUnifiedNativeAd. It passes
        // the best eCPM together with the cache list.
        if (baseAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) baseAd;
            BiddingReporter.getInstance(unifiedAd).updateEcpm(ad.getBestEcpm(), unifiedAd.getCacheList());
        }
        bindAdListener(ad, listener);
    }

    @Override
    public void loadNativeAd(NativeAdCallback callback) {
        // A null callback is ignored. Otherwise onLoaded runs at once if the config is ready, or
        // once when the config loads.
        if (callback == null) {
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onLoaded();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onLoaded();
                }
            });
        }
    }
}
