/*
 * Wraps a mediation-SDK splash ad as a FeedAd that loads through an AdLoader queue and renders
 * into a caller's ViewGroup. showFeed or showFeedAnimated records the container and queues the
 * listener, and handleRequest queues a bid request. load and show implement the AdLoader provider
 * contract: load builds the slot and requests the ad, and show wires SDK events to tracking and
 * the listener. The container, the loaded splashAd and the adShown flag are shared across these
 * calls, so showFeedAnimated must set the container before show posts onto it.
 */
package ads.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.model.AdParams;
import app.ads.model.ActionTracker;
import app.ads.model.AdSlotInfo;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import ad.bidding.BaiduSlotOptions;
import ad.bidding.BiddingReporter;
import ad.core.AdRequestHandler;
import ad.core.FeedAd;
import ad.picker.AdPicker;
import ad.picker.AppHelper;
import ad.picker.AsyncExecutor;
import ad.picker.DisplayUtils;
import ad.core.BidRequest;
import ads.mediation.init.AdSdkManager;
import app.db.AdEventTracker;
import text.StringDecoder;

public class SplashAdAdapter extends AdTracker implements FeedAd, AdRequestHandler,
        AdLoader.AdProvider<GMSplashAd, FeedAd.FeedAdListener> {

    /**
     * Timeout passed to setTimeOut on the splash slot built in load.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Queue that receives this adapter's listeners and bid requests; built once in the constructor
     * from the slot's channel and ad id.
     */
    private final AdLoader loader;
    /**
     * Each load call creates a new instance here, which show and destroy then use; null until load
     * first runs.
     */
    private GMSplashAd splashAd;
    /**
     * Set by showFeedAnimated and read later by the posted showSplashAd, so it must be assigned
     * before show runs.
     */
    private ViewGroup container;
    /**
     * Guards the onFeedLoaded notification; it is set false only in the constructor and true after
     * the first show, so repeated onAdShow calls do not notify again.
     */
    private boolean adShown;

    public SplashAdAdapter(AdParams adParams, AdSlotInfo slot, String slotKey, Activity activity) {
        super(adParams, slot, slotKey, activity, false);
        adShown = false;
        // The tracker is built with type 1 for this slot; its type is later fed to the Baidu slot
        // options and to cached-count saving.
        this.report = ActionTracker.create(adParams, 1, getSlot());
        String adId = getSlot().getChannel();
        String slotId = getSlot().getAdId();
        // A null ad id becomes an empty string, so the loader never gets null as its third
        // argument.
        slotId = slotId == null ? "" : slotId;
        this.loader = new AdLoader<>(adId, 1, slotId);
    }

    /**
     * Only a config value of exactly 1 turns forced waterfall on; any other value, including 0,
     * leaves it off.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void destroy() {
        // The null check covers destroy being called before load ever created the ad.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAd.FeedAdListener listener) {
        // Plain showFeed counts as a non-server call, so it cancels pending loader work before
        // queueing.
        showFeedAnimated(container, listener, false);
    }

    @Override
    public void handleRequest(@NonNull BidRequest request) {
        // Bid requests go to the same loader as listeners, with this adapter as the provider.
        loader.enqueueCallback(this, request);
    }

    @Override
    public void load(AdLoader.LoadCallback<GMSplashAd> callback) {
        splashAd = new GMSplashAd(getActivity(), getSlot().getAdId());
        // A zero width or height in the request means full screen: with adWidth 0 on a
        // 1080-pixel-wide screen the width becomes 1080, while a nonzero value such as 600 is used
        // as is.
        int width = adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        // Download type is 0 only when the pop-confirm setting is 0, and 1 for any other value;
        // the extras carry the bidding parameters and this ad's hash code as a string.
        GMAdSlotSplash slot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(report.getType()))
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(splashAd).getBidParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();

        // Outside forced waterfall mode a Pangle fallback request is required.
        PangleNetworkRequestInfo pangleSdkConfig = null;
        // In forced waterfall mode pangleSdkConfig stays null and loadAd gets no Pangle fallback.
        if (!isForceWaterfall()) {
            String pangleAppId = AdPicker.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String splashCode = null;
            // The bottom code is taken only when the Csj config object exists and its code is
            // non-empty; otherwise splashCode stays null.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null && !AppHelper.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                splashCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            // If the channel id or the splash bottom code is missing, the callback gets error
            // 11100 and the method returns without calling loadAd, leaving the new splashAd
            // unloaded.
            if (AppHelper.isNullOrEmpty(pangleAppId) || AppHelper.isNullOrEmpty(splashCode)) {
                if (callback != null) {
                    callback.onError2(11100,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            pangleSdkConfig = new PangleNetworkRequestInfo(pangleAppId, splashCode);
        }

        // Timeout and load failure both map to onError2 with code 11100, and success hands the ad
        // id and this splashAd to onSuccess2; a null callback is skipped in every case.
        splashAd.loadAd(slot, pangleSdkConfig, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                if (callback != null) {
                    callback.onError2(11100,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError error) {
                // Only the failure path switches to the main thread, where it formats the SDK code
                // and message into the error text; timeout and success call back on whatever
                // thread the SDK uses.
                AsyncExecutor.runOnMainThread(() -> {
                    String msg = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.code, error.message);
                    if (callback != null) {
                        callback.onError2(11100, msg);
                    }
                });
            }

            @Override
            public void onSplashAdLoadSuccess() {
                if (callback != null) {
                    callback.onSuccess2(getSlot().getAdId(), splashAd);
                }
            }
        });
    }

    @Override
    public void show(GMSplashAd ad, FeedAd.FeedAdListener listener) {
        // ECPM and cache data are pushed to the bidding reporter before the listener is attached,
        // so this happens before any show event can fire.
        BiddingReporter.getInstance(ad).updateEcpm(
                ad.getBestEcpm(), ad.getCacheList());

        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String showChannel = null, showId = null, requestId = null, showEcpm = null;
                // When getShowEcpm returns null, channel, id, request id and ecpm all stay null
                // and are passed on as such to the trackers and the listener.
                if (ecpm != null) {
                    showChannel = AppHelper.resolveChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    showId = ecpm.getAdNetworkRitId();
                    // Platform, code id and extra value are set on the report only when a channel
                    // name resolved, while the ecpm is set whenever ecpm data exists.
                    if (!AppHelper.isNullOrEmpty(showChannel)) {
                        report.platform(showChannel).codeId(showId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    showEcpm = ecpm.getPreEcpm();
                    report.ecpm(showEcpm);
                }

                // The same resolved id feeds the event tracker with event type 3 and the parameter
                // report.
                String ritId = resolveRequestId(showChannel, requestId);
                AdEventTracker.getInstance().trackWithEcpm(ritId, 3, showEcpm, showChannel);
                reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", ritId);
                // Cached counts and the bid-failure report both use the shown ecpm, which may be
                // null.
                BaiduSlotOptions.saveCachedCounts(report.getType(), showChannel, showEcpm);
                BiddingReporter.getInstance(ad).reportBidFailure(showEcpm);
                // Notify the listener only for the first show.
                if (listener != null && !adShown) {
                    listener.onFeedLoaded(showId, showEcpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdDismiss() {
                // A dismiss is tracked and then forwarded to the listener as onTimeout.
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo clickEcpm = ad.getShowEcpm();
                String clickChannel = null;
                String clickId = null;
                if (clickEcpm != null) {
                    clickChannel = AppHelper.resolveChannel(clickEcpm.getAdNetworkPlatformName(), clickEcpm.getCustomAdNetworkPlatformName());
                    clickId = clickEcpm.getRequestId();
                }
                // Click tracking mirrors the show path but uses only the channel and request id,
                // then reports a click event with value 1 to the SDK manager before telling the
                // listener.
                String clickRitId = resolveRequestId(clickChannel, clickId);
                AdEventTracker.getInstance().track(clickRitId, 3, clickChannel);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdEvent(clickChannel, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShowFail(AdError error) {
                // Show failures go through onFailure, so the listener sees code 11100 with the
                // SDK's code and message folded into the text.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                onFailure(11100, format, listener);
            }

            @Override
            public void onAdSkip() {
                // A skip is tracked and then forwarded to the listener as onFeedReady.
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onFeedReady();
                }
            }
        });
        // Posting defers display to the container's message queue, so the visibility check in
        // showSplashAd runs at that later point rather than now.
        container.post(() -> showSplashAd(listener, ad));
    }

    private void showSplashAd(FeedAd.FeedAdListener listener, GMSplashAd ad) {
        // Both the window and the container itself must be visible; otherwise display is abandoned
        // with error 11100.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            onFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void onFailure(int code, String msg, FeedAd.FeedAdListener listener) {
        // Whatever code is passed in, the listener receives 11100 together with the slot name.
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onFeedError(11100, msg, getSlotName());
        }
    }

    @Override
    public void showFeedAnimated(ViewGroup container, @NonNull FeedAd.FeedAdListener listener, boolean fromServer) {
        // The request is tracked before the visibility check, so rejected requests are counted
        // too.
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        this.container = container;
        // A container that is not visible fails at once and nothing is queued.
        if (container.getVisibility() != View.VISIBLE) {
            onFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // Server-driven calls keep pending loader work, while local calls cancel it first.
        if (!fromServer) {
            loader.cancel();
        }
        loader.enqueueListener(this, listener);
    }
}
