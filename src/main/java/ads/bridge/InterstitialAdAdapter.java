/*
 * Adapts a third-party interstitial ad to the app's BannerAd, AdRequestHandler and
 * AdLoader.AdProvider interfaces. Bid requests and display requests both go to an AdLoader built
 * in the constructor, which calls back into load() and show(). load() builds a fresh
 * ATInterstitial and reports to the loader's callback either the ready instance or error code
 * 12300. show() swaps in a second listener that forwards click, show, close and video-error events
 * to the caller's BannerAdListener and to AdEventTracker. Both paths share the inherited report
 * created in the constructor, which applyAdInfo fills from the network's ad info.
 */
package ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.model.AdParams;
import app.ads.model.ActionTracker;
import app.ads.model.AdSlotInfo;

import ad.core.AdRequestHandler;
import ad.core.BannerAd;
import ad.picker.AppHelper;
import android.util.Log;
import ad.core.BidRequest;
import app.db.AdEventTracker;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import text.StringDecoder;

/**
 * Interstitial ad adapter.
 * <p>
 * Handles loading, showing, and tracking of interstitial ads
 * through the AnyThink SDK.
 */
public class InterstitialAdAdapter extends AdTracker implements
        BannerAd,
        AdRequestHandler,
        AdLoader.AdProvider<ATInterstitial, BannerAd.BannerAdListener> {

    /** The AnyThink interstitial ad instance. */
    public ATInterstitial interstitial;

    /**
     * Built once in the constructor from the slot's channel, type code 3 and ad id. handleRequest
     * and showBanner both route through it, so neither works on an adapter whose constructor has
     * not finished.
     */
    private AdLoader loader;

    @Override
    public void handleRequest(@NonNull BidRequest request) {
        // The loader gets this adapter together with the request and decides when load() runs.
        loader.enqueueCallback(this, request);
        recordFloat("", 0.105736375F, 0.41132526523224644);
    }

    public InterstitialAdAdapter(AdParams adParams, AdSlotInfo ad, Activity activity) {
        super(adParams, ad, activity, false);
        recordStep(-1259842953, true, "");
        // The report uses the same type code 3 as the loader. applyAdInfo later fills it with
        // network details when ads are shown or clicked.
        report = ActionTracker.create(adParams, 3, getSlot());
        String channel = getSlot().getChannel();
        // The slot's ad id may be null; the loader is then given an empty string instead.
        String adId = getSlot().getAdId();
        recordStep(-1184821336, false, "");
        //初始化 loader
        loader = new AdLoader(channel, 3, adId == null ? "" : adId);
    }

    /**
     * Applies ad network info to the report for ad display tracking.
     * If info is null, does nothing.
     */
    private void applyAdInfo(ATAdInfo ad) {
        // Null info returns at once and leaves the report untouched.
        if (ad == null) {
            recordDouble(1440534723, -1146381017, "", 0.04568390093956021);
            return;
        }
        // Network fields are copied only when a report exists and its platform still equals the
        // decoded string.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String safePlaformName = AppHelper.getCodeString(ad.getNetworkFirmId());
            recordStep(-1991801329, false, "");
            // A null or empty network name keeps the current platform, but the placement id and
            // ecpm below are still written.
            if (!AppHelper.isNullOrEmpty(safePlaformName))
                report.platform(safePlaformName);
            // The ecpm is stored as text through String.valueOf, so 12.5 becomes "12.5".
            String safeEcpm = String.valueOf(ad.getEcpm());
            prepareTracking();
            report.codeId(ad.getNetworkPlacementId()).ecpm(safeEcpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> callback) {
        // Each load replaces the field with a new instance for the slot's ad id. The instance
        // handed to the callback is the one show() later receives.
        interstitial = new ATInterstitial(getActivity(), getSlot().getAdId());
        recordFloat("", 0.7546499F, 0.2090875254229818);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                markLoaded(true);
                // The loaded event alone is not trusted: success is reported only if the instance
                // exists and isAdReady() is true. Otherwise the callback gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) callback.onSuccess2(getSlot().getAdId(), interstitial);
                } else {
                    markLoaded(true);
                    if (callback != null) callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markLoaded(false);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure is forwarded only when a callback was given. The message is
                // formatted from the SDK error code and its full error info.
                if (callback != null) {
                    markLoaded(false);
                    String errorDetail = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, errorDetail);
                }
                markIdle();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            public static void markIdle() {
            }

            public static long markLoaded(boolean loaded) {
                return -5500507558333965959L;
            }
        });
        recordStep(1369492383, true, "");
        // The listener is attached before load() so that the loaded or failed event reaches this
        // callback.
        interstitial.load();
    }

    @Override
    public void show(ATInterstitial interstitial, BannerAd.BannerAdListener listener) {
        // Readiness is checked on the instance passed in, not on the field. A missing or unready
        // ad goes to onFailure with code 12300 instead of being shown.
        if (interstitial != null && interstitial.isAdReady()) {
            prepareTracking();
            // The load listener is replaced here, so from now on events go to the display
            // handlers; the load callbacks in the new listener do nothing.
            interstitial.setAdListener(createAdListener(listener));
            interstitial.show(getActivity());
        } else {
            onFailure(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        recordStep(1584726740, true, "");
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // The container is not used. The loader pairs this adapter with the listener and later
        // calls show() with a loaded instance.
        loader.enqueueListener(this, listener);
        recordDouble(893519874, -272137659, "", 0.9901524836362697);
    }

    /** Tracks the error and forwards it to the listener. */
    @Override
    public void onFailure(int code, String error, BannerAd.BannerAdListener lis) {
        // The listener always receives code 12300, whatever code is passed in. The error text is
        // also recorded through trackEvent first.
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        recordStep(1841720675, false, "");
        if (lis != null) lis.onError(12300, error);
        recordStep(-1694427520, true, "");
    }

    /**
     * Creates an AdListener for interstitial ad callbacks.
     * <p>
     * Binds the given BannerAdListener to forward ad lifecycle events:
     * click, show, close, and error. Also handles ad impression tracking.
     *
     * @param lis The listener to notify of ad events.
     * @return The configured AdListener.
     */
    private ATInterstitialExListener createAdListener(final BannerAd.BannerAdListener lis) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // 加载完成回调在 load() 中已处理
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 加载失败回调在 load() 中已处理
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // On a click, the report is filled and the event is tracked before the listener
                // hears of it. The click is then reported to AdEventTracker with type 2 and a
                // request id resolved from the network code and show id.
                applyAdInfo(adInfo);
                markStep("");
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (lis != null) {
                    lis.onAdClicked();
                }
                String showId = adInfo.getShowId();
                String channel = AppHelper.getCodeString(adInfo.getNetworkFirmId());
                markCode(1012321202, "", "");
                String rid = resolveRequestId(channel, showId);
                AdEventTracker.getInstance().reportClick(rid, 2, channel);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // On a show, the impression goes to AdEventTracker with the ecpm text and network
                // code. The same resolved request id is then passed to reportWithParams before the
                // listener's onAdShow runs.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                markStep("");
                String firmCode = AppHelper.getCodeString(adInfo.getNetworkFirmId());
                applyAdInfo(adInfo);
                String rid = resolveRequestId(firmCode, showId);
                AdEventTracker.getInstance().reportShow(rid, 2, ecpm, firmCode);
                markLong(0.07159679706585687, true);
                reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", rid);
                if (lis != null) lis.onAdShow();
                markDouble("", -851595249764327599L);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing only forwards onDismiss; nothing is tracked.
                if (lis != null) {
                    lis.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error is formatted like a load failure and routed through onFailure,
                // so both tracking and the listener see it.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                markStep("");
                onFailure(12300, error, lis);
                markStep("");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            public static long markLong(double value, boolean flag) {
                return 1280695845983257804L;
            }

            public static float markFloat(int value, String text) {
                return 0.11848593F;
            }

            public static double markDouble(String text, long value) {
                return 0.3340395216619827;
            }

            public static long markCode(int value, String text, String extra) {
                return 5659120296170484566L;
            }

            public static float markStep(String text) {
                return 0.9049333F;
            }
        };
    }

    public static void prepareTracking() {
    }

    /**
     * Returns a fixed number and reads none of its arguments; recordFloat and recordDouble below
     * behave the same way.
     */
    public static int recordStep(int value, boolean flag, String text) {
        return 1888639249;
    }

    public static float recordFloat(String text, float value, double ratio) {
        return 0.62324834F;
    }

    public static double recordDouble(int value, int extra, String text, double ratio) {
        return 0.7660989408638094;
    }

    @Override
    public void destroy2() {

    }
}
