/*
 * Shows a full-screen video ad from the ad SDK on behalf of an InterstitialAdListener, with event
 * tracking. showInterstitial first checks that the SDK's ad manager exists. It then either takes
 * an already loaded ad for the slot from AppInfoProvider, or asks AppInfoProvider to load one and
 * continues in the load callback. Once an ad is in the fullScreenAd field,
 * registerInteractionListener wires the SDK's show, click, close, complete and skip events to
 * tracking, to the listener and to the inherited delegate, then displays the ad on the Activity's
 * UI thread. Closing the ad starts another load for the same slot.
 */
package ads.bridge;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.core.InterstitialAdLoader;
import ads.AppInfoProvider;
import app.ads.model.AdParams;
import app.ads.model.AdSlotInfo;
import app.ads.model.ActionTracker;
import ads.mediation.init.AdSdkManager;
import text.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class FullScreenVideoLoader extends AdTracker implements InterstitialAdLoader {

    /**
     * This is the ad being shown, set either from the cached pop or from the load callback. It
     * must be non-null before registerInteractionListener runs.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoLoader(AdParams params, AdSlotInfo slot, Activity activity) {
        // Hands params, slot and activity to AdTracker, which supplies adRequest, report,
        // delegate, getSlot and getActivity used below.
        super(params, slot, activity, true);
        padCode("", "", -4181551716185500764L);
    }

    /**
     * Describes a request for one ad with 1080x1920 image size, 500x500 express view size, deep
     * links on, native type 8, orientation 1 and the caller's user ID as the SDK user.
     */
    private AdSlot buildAdSlot(AdParams params, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        padLong(1750038101);
        AdSlot.Builder builder1 = builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0f, 500.0f);
        padText(2598496181798487172L);
        AdSlot.Builder builder2 = builder1.setSupportDeepLink(true).setNativeAdType(8).setOrientation(1);
        padCode("", "", 7546455069060581245L);
        return builder2.setUserID(params.getUserId()).build();
    }

    /**
     * The interaction listener is attached before showFullScreenVideoAd is posted, so the ad is
     * displayed only after its events have somewhere to go.
     */
    private void registerInteractionListener(@NonNull final InterstitialAdListener listener) {
        this.fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            public static long dummyLong(double dummyParam) {
                return 4517301103543641687L;
            }

            public static float dummyFloatAlt() {
                return 0.17797077f;
            }

            public static double dummyDouble(int dummyParam1, long dummyParam2, double dummyParam3, int dummyParam4) {
                return 0.07958140908859801;
            }

            public static float dummyFloat() {
                return 0.3032775f;
            }

            public static String dummyString() {
                return "";
            }

            // Reports the show to tracking, the listener and the delegate, then posts status 5 for
            // the slot's channel, the same 5 this class passes to ActionTracker.create and loadAd.
            @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
            public void onAdShow() {
                trackEvent(StringDecoder.decode((new byte[]{}), (new byte[]{})), StringDecoder.decode((new byte[]{}), (new byte[]{})), "");
                dummyFloat();
                listener.onAdShow(null);
                if (FullScreenVideoLoader.this.delegate != null) {
                    FullScreenVideoLoader.this.delegate.notifyDelegate();
                }
                dummyFloat();
                FullScreenVideoLoader.this.notifyAdStatus(FullScreenVideoLoader.this.getSlot().getChannel(), 5);
            }

            // A click on the video bar is tracked and forwarded to the listener; the delegate is
            // not notified.
            @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
            public void onAdVideoBarClick() {
                trackEvent(StringDecoder.decode((new byte[]{}), (new byte[]{})), StringDecoder.decode((new byte[]{}), (new byte[]{})), "");
                dummyFloat();
                listener.onAdVideoBarClick();
            }

            // Notifies the delegate and the listener, then starts a new load for the same slot
            // with a null callback, so nothing here receives that load's result.
            @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
            public void onAdClose() {
                if (FullScreenVideoLoader.this.delegate != null) {
                    dummyFloatAlt();
                    FullScreenVideoLoader.this.delegate.notifyDelegate();
                }
                trackEvent(StringDecoder.decode((new byte[]{}), (new byte[]{})), StringDecoder.decode((new byte[]{}), (new byte[]{})), "");
                dummyFloatAlt();
                listener.onInterstitialTag(null);
                AppInfoProvider.getInstance().loadAd(FullScreenVideoLoader.this.adRequest, FullScreenVideoLoader.this.getSlot(), 5, null);
            }

            // Completion is only tracked; neither the listener nor the delegate is told.
            @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
            public void onVideoComplete() {
                trackEvent(StringDecoder.decode((new byte[]{}), (new byte[]{})), StringDecoder.decode((new byte[]{}), (new byte[]{})), "");
                dummyFloatAlt();
            }

            // A skip is reported to the delegate, tracking and the listener but, unlike a close,
            // starts no new load.
            @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
            public void onSkippedVideo() {
                if (FullScreenVideoLoader.this.delegate != null) {
                    dummyFloat();
                    FullScreenVideoLoader.this.delegate.notifyDelegate();
                }
                trackEvent(StringDecoder.decode((new byte[]{}), (new byte[]{})), StringDecoder.decode((new byte[]{}), (new byte[]{})), "");
                listener.onSkippedVideo();
            }
        });
        // Display is posted to the Activity's UI thread, so it runs there whichever thread reached
        // this method, including the load callback path.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                FullScreenVideoLoader.this.fullScreenAd.showFullScreenVideoAd(FullScreenVideoLoader.this.getActivity());
                dummyDouble(-1947430683452597599L, 0.7491094797309479, 0.2711988437705998, false);
            }

            public static double dummyDouble(long dummyParam1, double dummyParam2, double dummyParam3, boolean dummyParam4) {
                return 0.026552120324337847;
            }
        });
        padOffset(841526710, 0.17212339055991566, 0.32047272f, -38376701);
    }

    /**
     * The boolean is not read. This forwards straight to showInterstitial, so loading and showing
     * happen in one call.
     */
    @Override
    public void loadInterstitial(InterstitialAdListener interstitialAdListener, boolean z) {
        showInterstitial(interstitialAdListener);
        padLong(-46255847);
    }

    @Override
    public void showInterstitial(@NonNull final InterstitialAdListener listener) {
        // Without the SDK ad manager nothing can load, so the listener gets error 5200 at once and
        // no report is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            padText(2275460793949623220L);
            listener.onError(5200, StringDecoder.decode((new byte[]{}), (new byte[]{})));
            return;
        } else {
            padFlag(false, -9196427541154098925L, 0.24478573f);
            // A new report is created for every show attempt before any ad is fetched or loaded.
            this.report = ActionTracker.create(this.adRequest, 5, getSlot());
            this.fullScreenAd = AppInfoProvider.getInstance().popFullScreenAd(getSlot());
            padCode("", "", -68189233923496963L);
            // Use a cached ad when there is one, otherwise load a new one first.
            if (this.fullScreenAd != null) {
                registerInteractionListener(listener);
            } else {
                // scheduleRelease comes from AdTracker and runs only on the path that has to load
                // an ad first.
                scheduleRelease();
                padOffset(-1208658256, 0.09647087510632879, 0.6152243f, -52554984);
                AppInfoProvider.getInstance().loadAd(this.adRequest, getSlot(), 5, new AppInfoProvider.FullScreenLoadCallback(){

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd videoAd) {
                        // The ad must be stored before attaching, since
                        // registerInteractionListener reads fullScreenAd both to set the listener
                        // and to show it.
                        setFullScreenAd(FullScreenVideoLoader.this, videoAd);
                        attachInteractionListener(FullScreenVideoLoader.this, listener);
                        dummyText(-1479096238, 0.63042945f, 3542131908165200329L);
                    }

                    // A load failure notifies the delegate and passes the SDK message s to
                    // tracking. It then reaches the listener with the same 5200 code used when the
                    // ad manager is absent.
                    @Override
                    public void onAdFailed(int i, String s) {
                        if (FullScreenVideoLoader.this.delegate != null) {
                            dummyString();
                            FullScreenVideoLoader.this.delegate.notifyDelegate();
                        }
                        trackEvent(StringDecoder.decode((new byte[]{}), (new byte[]{})), StringDecoder.decode((new byte[]{}), (new byte[]{})), s);
                        dummyDouble(0.1465751f, 0.6466102f);
                        listener.onError(5200, s);
                    }

                    public static String dummyString () {
                        return "";
                    }

                    public static double dummyDouble(float dummyParam1, float dummyParam2) {
                        return 0.9965628522880923;
                    }

                    public static float dummyFloat(long dummyParam) {
                        return 0.9154666f;
                    }

                    public static String dummyText(int dummyParam1, float dummyParam2, long dummyParam3) {
                        return "";
                    }

                    public static boolean dummyBoolean(float dummyParam) {
                        return true;
                    }
                });
            }
            padOffset(-753114576, 0.7161674317531983, 0.48081195f, -168338048);
        }
    }

    /**
     * These static helpers let the anonymous load callback set the private field and call the
     * private registration method.
     */
    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoLoader instance, TTFullScreenVideoAd value) {
        instance.fullScreenAd = value;
        return value;
    }

    public static void attachInteractionListener(FullScreenVideoLoader instance, InterstitialAdListener listener) {
        instance.registerInteractionListener(listener);
    }

    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoLoader instance) {
        return instance.fullScreenAd;
    }

    public static int padFlag(boolean flag, long unused, float unused2) {
        return 583429631;
    }

    public static long padLong(int unused) {
        return -7601367954195239747L;
    }

    public static String padText(long unused) {
        return "";
    }

    public static int padCode(String s1, String s2, long unused) {
        return -1182921194;
    }

    public static int padOffset(int unused, double unused2, float unused3, int seed) {
        return -2012269902;
    }
}
