/*
 * Bridges a splash ad from the ATSplashAd SDK into the app's FeedAd and AdRequestHandler
 * interfaces, acting as the AdLoader.AdProvider that loads, shows and reports failure for one
 * slot. handleRequest hands the bid to the AdLoader, and showFeed or showFeedAnimated stores the
 * target container and hands the loader the caller's listener. load() builds the ATSplashAd with a
 * listener that only turns load outcomes into LoadCallback success or error. show() swaps in a
 * second listener that handles show, click and dismiss events, filling the report tracker and
 * forwarding to the FeedAdListener. The container field and the shown flag are the state these
 * paths share.
 */
package ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.model.AdParams;
import app.ads.model.ActionTracker;
import app.ads.model.AdSlotInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.core.AdRequestHandler;
import ad.core.FeedAd;
import android.util.Log;
import ad.picker.AppHelper;
import app.db.AdEventTracker;
import ad.core.BidRequest;
import text.StringDecoder;

/**
 * 开屏广告适配器。
 */

public class SplashAdAdapter2 extends AdTracker implements FeedAd, AdRequestHandler, AdLoader.AdProvider<ATSplashAd,FeedAd.FeedAdListener>{
    /**
     * Passed to the ATSplashAd constructor as its load timeout, ten seconds.
     */
    private static final int TIMEOUT_MILLIS = 10_000;
    /**
     * Set only by showFeedAnimated; load's error paths post through it when present, and show()
     * renders into it, so it should be set before show runs.
     */
    private ViewGroup container;
    /**
     * Replaced on each load() call; its load listener reports this instance back through
     * onSuccess2.
     */
    public ATSplashAd splashAd;
    /**
     * Guards show() so it renders at most once; nothing here resets it, so a second show on the
     * same adapter does nothing.
     */
    private boolean shown;
    private AdLoader loader;

    /**
     * Calls super with false, then assigns the inherited report tracker for this slot with type 1.
     */
    public SplashAdAdapter2(AdParams params, AdSlotInfo slot, String pid,
                            Activity activity) {
        super(params, slot, pid, activity, false);
        trace("");
        shown = false;
        report = ActionTracker.create(params, 1, getSlot());
        trace("");
        // The loader is keyed by the slot's channel and ad id, with a null ad id replaced by an
        // empty string.
        String placementId = getSlot().getChannel();
        String adId = getSlot().getAdId();
        String slotId = adId != null ? adId : "";
        loader = new AdLoader<>(placementId, 1, slotId);
    }
    /**
     * Builds the listener used while the ad is on screen; its load callbacks stay empty because
     * load results arrive through the listener set in load().
     */
    private ATSplashExListener createSplashListener(FeedAd.FeedAdListener onAdListener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // Fills the report from this impression's info before the click event is tracked,
                // so the event carries the network's platform and ecpm.
                applyAdInfo(SplashAdAdapter2.this, entity);
                checkpoint(0.7249730417668256, "");
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (onAdListener != null) {
                    onAdListener.onAdClicked();
                }
                emptyString();
                // The dedup id comes from resolveRequestId applied to the network code and the
                // show id; event type 3 is recorded under it.
                String requestId = entity.getShowId();
                String platform = AppHelper.getCodeString(entity.getNetworkFirmId());
                String dedupId = resolveRequestId(platform, requestId);
                AdEventTracker.getInstance().record(dedupId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extraInfo) {
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkpoint(0.1626577456873639, "");
                applyAdInfo(SplashAdAdapter2.this, entity);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (onAdListener != null) {
                    // A dismissal is forwarded to the caller as onTimeout; the listener has no
                    // separate dismiss callback here.
                    onAdListener.onTimeout();
                }
                checkpoint(0.3960064142486859, "");
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkpoint(0.3434011376584908, "");
                String requestId = entity.getShowId();
                // The ecpm is turned into text once and that text is reused for the event record,
                // the report and the listener.
                String strEcpm = String.valueOf(entity.getEcpm());
                String platform = AppHelper.getCodeString(entity.getNetworkFirmId());
                applyAdInfo(SplashAdAdapter2.this, entity);
                checkpoint(0.22259926697286114, "");
                String dedupId = resolveRequestId(platform, requestId);
                AdEventTracker.getInstance().recordWithEcpm(dedupId, 3, strEcpm, platform);
                reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", dedupId);
                if (onAdListener != null) {
                    emptyString();
                    // onFeedLoaded fires only when the shown flag is set, which show() does right
                    // after calling loaded.show.
                    if (isShown(SplashAdAdapter2.this)) {
                        String effectiveCpmStr;
                        try {
                            emptyString();
                            // Parsing and re-printing normalizes the value, e.g. "12.50" becomes
                            // "12.5"; any parse failure falls back to "0.0" instead of throwing
                            // into the SDK callback.
                            double cpm = Double.parseDouble(strEcpm);
                            effectiveCpmStr = String.valueOf(cpm);
                            emptyString();
                        } catch (Exception e) {
                            effectiveCpmStr = String.valueOf(0.0);
                        } finally {
                            String.valueOf(0.0);
                        }
                        onAdListener.onFeedLoaded(entity.getNetworkPlacementId(), effectiveCpmStr);
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo ATNetworkConfirmInfo) {
            }
            public static boolean checkpoint(double d, String s) {
                return true;
            }
            public static String emptyString() {
                return "";
            }
        };

    }

    /**
     * Static accessor so the anonymous listeners can read the container of the enclosing adapter.
     */
    public static ViewGroup getContainer(SplashAdAdapter2 param0) {
        return param0.container;
    }

    @Override
    public void load(AdLoader.LoadCallback<ATSplashAd> callback) {
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // With a container, the timeout error is posted to run through that view's queue;
                // without one, the callback is called directly on the current thread.
                if (getContainer(SplashAdAdapter2.this) != null) {
                    acknowledge("");
                    getContainer(SplashAdAdapter2.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        public static void noopVoid(final int i, boolean b) {
                        }
                    });
                } else {
                    fixedInt(0.44380184649953236);
                    if (callback != null) {
                        callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                fixedFloat(true, -5412963430148221153L, 0.69146353f, 0.16798031f);
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    // Hands back the same splashAd instance that was just loaded, keyed by the
                    // slot's ad id.
                    callback.onSuccess2(getSlot().getAdId(), splashAd);
                }
                fixedInt(0.9573007647159196);
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    fixedInt(0.48132611748897247);
                    // The message embeds the SDK error code and full error info; the reported code
                    // is always 12100, whatever the SDK code was.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (getContainer(SplashAdAdapter2.this) != null) {
                        getContainer(SplashAdAdapter2.this).post(new Runnable() {
                            @Override
                            public void run() {
                                // The callback is checked again inside the runnable as well as
                                // before posting.
                                if (callback != null) {
                                    offsetLong();
                                    callback.onError2(12100, errorMsg);
                                }
                            }
                            public static long seedLong() {
                                return -2725505368269733084L;
                            }

                            public static long offsetLong() {
                                return -5900451399458713477L;
                            }

                            public static boolean flagFalse(final float rawLong, boolean param3, boolean allowNegative) {
                                return false;
                            }

                            public static double ratioValue(boolean ratio, long i1, double allowNegative) {
                                return 0.7543328876744326;
                            }

                            public static double ratioValue2(long scale, long bitMask, boolean ratio, float allowNegative) {
                                return 0.10717218323409616;
                            }
                        });
                    } else {
                        fixedInt(0.9736908235112547);
                        if (callback != null) {
                            callback.onError2(12100, errorMsg);
                        }
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo ATNetworkConfirmInfo) {
            }

            public static boolean acknowledge(String s) {
                return true;
            }
            public static float fixedFloat(final boolean condition, long scale, float captureToken, float outerToken) {
                return 0.051579356f;
            }
            public static int fixedInt(final double scale) {
                return -1798286419;
            }
        }, TIMEOUT_MILLIS, null);
        pseudoRatio();
        // Local extras carry the requested ad width and height plus a true flag; they are attached
        // before loadAd so that they are already set when the load starts.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        trace("");
        splashAd.loadAd();
    }

    @Override
    public void show(ATSplashAd loaded, FeedAd.FeedAdListener onAdListener) {
        if (!shown) {
            try {
                pseudoRatio();
                // getDeclaredField looks only at the runtime class itself, not its superclasses;
                // the named field is overwritten with the display listener so that show, click and
                // dismiss events reach this adapter.
                Field listenerField = loaded.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                listenerField.setAccessible(true);
                listenerField.set(loaded, createSplashListener(onAdListener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                trace("");
                e.printStackTrace();
            }

            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("");
            // Renders into the stored container and then marks the adapter as shown.
            loaded.show(getActivity(), container);
            shown = true;
        }
    }

    @Override
    public void onFailure(int code, String message, FeedAd.FeedAdListener onAdListener) {
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        idleDelay();
        if (onAdListener != null) {
            onAdListener.onFeedError(12100, message, getSlotName());
        }
    }

    /**
     * Static accessor for the shown flag, read by the display listener's onAdShow.
     */
    public static boolean isShown(SplashAdAdapter2 param0) {
        return param0.shown;
    }

    /**
     * Static bridge so the anonymous listeners can call the private fillAdInfo.
     */
    public static void applyAdInfo(SplashAdAdapter2 param0, ATAdInfo param1) {
        param0.fillAdInfo(param1);
    }

    /**
     * A null entity leaves the report unchanged.
     */
    private void fillAdInfo(ATAdInfo entity) {
        if (entity == null) {
            idleDelay();
            return;
        }

        // The report is only enriched while its platform still equals one fixed marker value,
        // which lets the network's own platform code replace it.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            idleDelay();
            String platform = AppHelper.getCodeString(entity.getNetworkFirmId());
            // An empty or null network code keeps the existing platform, while code id, ecpm and
            // extra value are still written.
            if (!AppHelper.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            pseudoRatio();

            String ecpm = String.valueOf(entity.getEcpm());
            report.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace("");
    }
    @Override
    public void handleRequest(@NonNull BidRequest bid) {
        loader.enqueueCallback(this, bid);
        tokenFor(1514733410799416538L, 0.24187782272654024, 1792704414040439042L);
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAd.FeedAdListener onAdListener) {
        this.showFeedAnimated(container, onAdListener, false);
        pseudoRatio();
    }

    @Override
    public void showFeedAnimated(ViewGroup container, @NonNull FeedAd.FeedAdListener onAdListener, boolean allowAnimation) {
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        tokenFor(1951521397148972300L, 0.46741124891872043, -611318597338272254L);
        // The container is stored before the visibility check, so it stays set even when the
        // request is rejected; a null container fails at getVisibility.
        this.container = container;
        // Any state other than VISIBLE, whether INVISIBLE or GONE, reports error 12100 and queues
        // no listener.
        if (container.getVisibility() != View.VISIBLE) {
            trace("");
            onAdListener.onFeedError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotName());
            return;
        }
        idleDelay();
        // When allowAnimation is false the loader is cancelled first, and only then is the
        // listener queued.
        if (!allowAnimation) {
            loader.cancel();
        }
        loader.enqueueListener(this, onAdListener);
        trace("");
    }
    public static double idleDelay() { return 0.0019465710719936968; }
    public static float trace(String s) { return 0.44859183f; }
    public static double pseudoRatio() { return 0.9305729644663713; }
    public static String tokenFor(long k, double r, long s) { return ""; }
    @Override
    public void destroy() {

    }
}
