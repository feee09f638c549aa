/*
 * Loads and shows a native feed ad through the ATNative API, and serves as the provider for a
 * shared AdLoader helper by implementing its load, show and onFailure callbacks. showExpress,
 * showExpressCentered and handleRequest do no ad work themselves; they queue listeners or bid
 * requests on the helper. load fetches an ad into nativeAd, and show sizes and renders it into the
 * container saved by the latest showExpressCentered call. Impressions and clicks update the shared
 * report and the AdEventTracker singleton. show needs container set first, because it adds the ad
 * view to it.
 */
package ads.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.model.AdParams;
import app.ads.model.AdSlotInfo;
import app.ads.model.ActionTracker;

import ad.core.BidRequest;
import ad.core.AdRequestHandler;
import ad.core.ExpressAd;
import ad.picker.AppHelper;
import ad.picker.DisplayUtils;
import app.db.AdEventTracker;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import text.StringDecoder;

/**
 * TopOn(AnyThink) 原生信息流广告
 */
public class NativeAdLoader extends AdTracker implements ExpressAd, AdRequestHandler, AdLoader.AdProvider<NativeAd, ExpressAd.ExpressAdListener> {


    /**
     * Replaced by each load call; the load listener reads the fetched ad from this field when its
     * callback runs.
     */
    public ATNative atNative = null;
    /**
     * One view reused across shows: created in the constructor, emptied and re-rendered by each
     * show, and attached to the container only while it has no parent.
     */
    private ATNativeAdView nativeAdView;
    /**
     * Holds the most recently loaded ad and is overwritten on every successful load.
     */
    public NativeAd nativeAd = null;
    private AdLoader adLoaderHelper;
    /**
     * Set by showExpressCentered and read by show and the close-button listener; it stays null
     * until the first showExpressCentered call.
     */
    private ViewGroup container;

    public NativeAdLoader(AdParams adParams, AdSlotInfo slot, Activity act) {
        super(adParams, slot, act, false);
        report = ActionTracker.create(adParams, 0, getSlot());

        nativeAdView = new ATNativeAdView(getActivity());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A missing ad id becomes an empty string, so the helper is never given a null id.
        if (adId == null) adId = "";
        this.adLoaderHelper = new AdLoader<>(channel, 0, adId);
    }

    @Override
    public void showExpress(ViewGroup viewGroup, @NonNull ExpressAd.ExpressAdListener listener) {
        showExpressCentered(viewGroup, listener, false);
    }

    @Override
    public void showExpressCentered(ViewGroup viewGroup, @NonNull ExpressAd.ExpressAdListener listener, boolean loadNew) {
        this.container = viewGroup;
        // When loadNew is false, cancel is called on the helper before the listener is queued;
        // when it is true, earlier queued work is left in place.
        if (!loadNew) {
            adLoaderHelper.cancel();
        }
        adLoaderHelper.enqueueListener(this, listener);
    }

    @Override
    public void handleRequest(@NonNull BidRequest req) {
        adLoaderHelper.enqueueCallback(this, req);
    }

    @Override
    public void show(NativeAd ad, ExpressAd.ExpressAdListener listener) {
        if (nativeAdView != null) {
            nativeAdView.removeAllViews();
            // Adding a view that already has a parent throws on Android, so the view is attached
            // only when it is detached.
            if (nativeAdView.getParent() == null) {
                // Width is the screen width minus 76dp and height is 80% of that; for example, a
                // 1080px screen at density 3 gives 1080 - 228 = 852 wide and (int) 681.6 = 681
                // high.
                int w = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);
                container.addView(nativeAdView, new ViewGroup.LayoutParams(w, (int) (w * 0.8)));
            }
        }
        bindAdListeners(ad, listener);

        // If renderAdContainer throws, the view is still made visible and prepared, so the ad is
        // shown on both paths; the return only skips the repeated calls below.
        try {
            ad.renderAdContainer(nativeAdView, null);
        } catch (Exception e) {
            nativeAdView.setVisibility(View.VISIBLE);
            ad.prepare(nativeAdView, null);
            return;
        }

        nativeAdView.setVisibility(View.VISIBLE);
        ad.prepare(nativeAdView, null);
    }

    private void reportAdInfo(ATAdInfo adInfo) {

        // A null adInfo leaves the report unchanged.
        if (adInfo == null) {
            return;
        }

        // Network details are copied only when the report's current platform equals a fixed
        // StringDecoder string; the platform is then replaced only by a non-empty network code,
        // while code id and eCPM are always set.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String pf = AppHelper.getCodeString(adInfo.getNetworkFirmId());
            if (!AppHelper.isNullOrEmpty(pf)) {
                report.platform(pf);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void bindAdListeners(NativeAd ad, ExpressAd.ExpressAdListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = "" + adInfo.getEcpm();
                String platform = AppHelper.getCodeString(adInfo.getNetworkFirmId());
                reportAdInfo(adInfo);
                // The impression and the click derive the request id the same way, from the
                // network code and show id, so both events for one showing share an id.
                String reqId = resolveRequestId(platform, showId);
                AdEventTracker.getInstance().trackImpression(reqId, 5, ecpm, platform);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The listener may be null, in which case tracking still happens but nothing is
                // forwarded.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                reportAdInfo(adInfo);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = adInfo.getShowId();
                String platform = AppHelper.getCodeString(adInfo.getNetworkFirmId());
                String reqId = resolveRequestId(platform, showId);
                AdEventTracker.getInstance().trackClick(reqId, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {
            }
        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // This clears the whole container, which detaches nativeAdView; the next show then
                // finds it without a parent and attaches it again.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void load(AdLoader.LoadCallback<NativeAd> callback) {
        // The listener reads atNative when its callbacks fire, so a later load call that replaces
        // the field changes which ad onNativeAdLoaded picks up.
        atNative = new ATNative(getActivity(), getSlot().getAdId(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSlot().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        // Both failure paths report code 12000 to the callback.
                        callback.onError2(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The SDK error code and full error info are formatted into a template taken from
                // StringDecoder.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                        adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError2(12000, msg);
                }
            }
        });
        // Sends the SDK the same size that show uses: the width, 80% of it as height, and
        // WRAP_CONTENT under a third key.
        int w = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), w);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (w * 0.8));
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        // The extras are set before makeAdRequest.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
    }

    @Override
    public void onFailure(int code, String message, ExpressAd.ExpressAdListener listener) {
        // The failure message is recorded through trackEvent before the code and message are
        // forwarded to the listener, if one is given.
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void destroy() {
    }
}
