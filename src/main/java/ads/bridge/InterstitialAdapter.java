/*
 * Adapts an ATInterstitial ad unit to the app's interstitial loader interface, routing requests
 * through an AdLoader built from the slot's channel, type 5 and ad id. Callers queue a listener
 * through loadInterstitial or showInterstitial, and bid requests are queued through handleRequest.
 * As an AdLoader.AdProvider the class supplies load, which fetches an ad and hands it to a
 * LoadCallback, and show, which displays a given ATInterstitial. load installs a listener that
 * reports only load success or failure. show replaces it with one from createListener, which
 * reports clicks, impressions, closes and video errors to the tracker, the event store and the
 * caller's listener. Failures go through onFailure.
 */
package ads.bridge;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ad.core.AdRequestHandler;
import ad.core.InterstitialAdLoader;
import ad.picker.AdPicker;
import ad.picker.AppHelper;
import android.util.Log;
import app.ads.model.AdParams;
import app.ads.model.ActionTracker;
import app.ads.model.AdSlotInfo;
import app.db.AdEventTracker;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import text.StringDecoder;

import ad.core.BidRequest;

public class InterstitialAdapter extends AdTracker implements InterstitialAdLoader, 
        AdRequestHandler, AdLoader.AdProvider<ATInterstitial, InterstitialAdLoader.InterstitialAdListener> {
    /**
     * Overwritten on each load, and the load listener reads this field rather than a captured
     * copy, so its ready check always looks at the most recently created instance.
     */
    public ATInterstitial interstitial;
    private AdLoader loader;

    public InterstitialAdapter(AdParams params, AdSlotInfo slot, String w, Activity activity) {
        super(params, slot, w, activity, true);
        report = ActionTracker.create(params, 5, getSlot());
        
        String platformName = getSlot().getChannel();
        String placementId = getSlot().getAdId();
        // A missing ad id becomes an empty string, so the loader is never built with a null
        // placement id.
        if (placementId == null) placementId = "";
        
        loader = new AdLoader<>(platformName, 5, placementId);
    }

    @Override
    public void loadInterstitial(InterstitialAdLoader.InterstitialAdListener listener, boolean doCompetition) {
        scheduleRelease();
        // When competition is off, loader.cancel runs before the listener is queued.
        // showInterstitial always takes this path.
        if (!doCompetition) loader.cancel();
        loader.enqueueListener(this, listener);
    }

    @Override
    public void showInterstitial(InterstitialAdListener listener) {
        loadInterstitial(listener, false);
    }

    @Override
    public void handleRequest(@NonNull BidRequest request) {
        loader.enqueueCallback(this, request);
    }

    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSlot().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load event without a ready ad is still reported as error 12300, so the
                // callback gets onSuccess2 only with an ad that isReady.
                if (interstitial == null || !interstitial.isAdReady()) {
                    if (callback != null) callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    if (callback != null) callback.onSuccess2(getSlot().getAdId(), interstitial);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // Cancels the inherited delegate before reporting. The SDK error code and full
                // info are formatted into the message.
                cancelAdOf(InterstitialAdapter.this);
                if (callback != null)
                    callback.onError2(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo()));
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoError(AdError adError) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        });
        interstitial.load();
    }

    /**
     * Attached only at show time. It closes over the caller's listener, which may be null, so
     * every call to it is null-checked.
     */
    private ATInterstitialExListener createListener(InterstitialAdListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                reportAdInfo(InterstitialAdapter.this, entity);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null)
                    listener.onAdVideoBarClick();
                String reqType = entity.getShowId();
                String adSource = AppHelper.getCodeString(entity.getNetworkFirmId());
                // The network code and the show id together give the request id under which the
                // event store records this click.
                String idReq = resolveRequestId(adSource, reqType);
                AdEventTracker.getInstance().record(idReq, 1, adSource);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String reqType = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String adSource = AppHelper.getCodeString(entity.getNetworkFirmId());
                reportAdInfo(InterstitialAdapter.this, entity);
                String idReq = resolveRequestId(adSource, reqType);
                AdEventTracker.getInstance().recordWithPlatform(idReq, 1, ecpm, adSource);
                reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", idReq);
                // Stores index 5, the same type number passed to AdLoader in the constructor.
                AdPicker.saveIndex(5);
                if (listener != null) {
                    String price;
                    // The eCPM is multiplied by 100 before onAdShow gets it, so an eCPM of 1.5
                    // becomes "150.0". If parsing throws, the price falls back to "0.0".
                    try {
                        double ecpmD = Double.parseDouble(ecpm);
                        price = String.valueOf(ecpmD * 100);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    listener.onAdShow(price);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null)
                    listener.onInterstitialTag(getSlot().getAdId());
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                // A playback video error goes through onFailure, which cancels the delegate and
                // reports 12500 to the caller.
                onFailure(12500, msg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        };
    }

    @Override
    public void onFailure(int code, String msg, InterstitialAdLoader.InterstitialAdListener listener) {
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        cancelAd();
        // The caller always receives 12500 whatever code is passed in, while the message is
        // forwarded unchanged.
        if (listener != null) listener.onError(12500, msg);
    }

    @Override
    public void show(ATInterstitial interstitial, InterstitialAdListener listener) {
        // The delegate is cancelled before every show attempt, including attempts where the ad
        // turns out not to be ready.
        cancelAd();
        if (interstitial == null || !interstitial.isAdReady()) {
            onFailure(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // Replaces the load-time listener so that display events reach this caller's listener.
        interstitial.setAdListener(createListener(listener));
        interstitial.show(getActivity());
    }

    private void reportPrice(ATAdInfo info) {
        if (info == null) return;
        // Price details are written only when a tracker exists and its current platform matches
        // the given value. The platform is replaced only when the network code is non-empty.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform = AppHelper.getCodeString(info.getNetworkFirmId());
            if (!AppHelper.isNullOrEmpty(platform)) report.platform(platform);
            String ecpm = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge that lets the anonymous listeners reach the private reportPrice.
     */
    public static void reportAdInfo(InterstitialAdapter adapter, ATAdInfo info) {
        adapter.reportPrice(info);
    }

    private void cancelAd() {
        if (delegate != null) {
            delegate.cancel();
        }
    }

    /**
     * Static bridge to the private cancelAd, used from the load listener.
     */
    public static void cancelAdOf(InterstitialAdapter adapter) {
        adapter.cancelAd();
    }
}
