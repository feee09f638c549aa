/*
 * Loads one mediated banner through the GMMediationAdSdk API and places its view into a container
 * supplied by the caller. attachBanner checks that the shared AdSdkManager has an ad manager, then
 * stores the container. loadAfterConfig waits for the SDK configuration, if needed, before
 * loadBanner builds the slot, registers the event listener and starts the load. A successful load
 * swaps the banner view into the container. Show, click, close and failure events are forwarded to
 * the caller's BannerAdListener and recorded through the inherited report tracker. The banner is
 * destroyed on close or when releaseBanner is called.
 */
package ads.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.model.AdParams;
import app.ads.model.AdSlotInfo;
import app.ads.model.ActionTracker;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import text.StringDecoder;

import ad.core.BannerAdLoader;

import ad.bidding.BaiduSlotOptions;

import ad.picker.AppHelper;

import ads.mediation.init.AdSdkManager;

/**
 * Inherited AdTracker state supplies the slot, host activity, the report field and the trackEvent
 * and reportWithParams helpers used by every callback below.
 */
public class MediationBannerAd extends AdTracker implements BannerAdLoader {

    /**
     * A new instance is created on each loadBanner call; it is null until the first load and keeps
     * its reference after being destroyed.
     */
    private GMBannerAd bannerAd;
    /**
     * Set in attachBanner before any load starts, so the load and close callbacks can reach it
     * through getContainer.
     */
    private ViewGroup container;

    public MediationBannerAd(AdParams adParams, AdSlotInfo slotInfo, Activity host) {
        super(adParams, slotInfo, host, false);
        // The tracker is created with type 2 for this slot; onAdShow later adds the winning
        // platform, code id and eCPM to it.
        report = ActionTracker.create(adParams, 2, getSlot());
    }

    @Override
    public void attachBanner(ViewGroup container, BannerAdListener listener) {
        // Without an ad manager the call fails at once with code 11200; no container is stored and
        // nothing is loaded.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            fixedDouble(0.10549144369226926);
            listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.container = container;
        noop(7581292913974999524L, false, true);
        loadAfterConfig(listener);
    }

    private void loadAfterConfig(BannerAdListener listener) {
        // If the configuration has already loaded, the banner loads right away. Otherwise a
        // one-shot callback defers the load until the configuration arrives.
        if (GMMediationAdSdk.configLoadSuccess()) {
            noop(-2383011433476974976L, false, false);
            loadBanner(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first means a later configuration event cannot start a second
                    // load from this same callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    MediationBannerAd.invokeLoadBanner(MediationBannerAd.this, listener);
                    fixedConfigFloat(0.12546839017850553, 0.8613664647648974);
                }

                public static float fixedConfigFloat(double first, double second) {
                    return 0.6394566F;
                }
            });
        }
        noop(-466562133616901438L, true, false);
    }

    private void loadBanner(BannerAdListener listener) {
        // Any banner from an earlier call is not destroyed here, so callers should release the old
        // one before attaching again.
        bannerAd = new GMBannerAd(getActivity(), getSlot().getAdId());
        fixedDouble(0.8593746196062172);
        // The slot asks for banner size 6 at 600 by 90 pixels with a refresh time of 30, shows a
        // close button and turns on bid notification. The Baidu options are built from the
        // tracker's type.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(report.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true);
        noop(-6453383657438949492L, false, false);
        GMAdSlotBanner adSlot = builder.build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                fixedLong(0.51367235F, 0.0037526488F);
                // The channel name is resolved from the eCPM info of the ad that is showing and
                // reported to AdSdkManager as event 2. The click is still forwarded when no eCPM
                // info exists.
                GMAdEcpmInfo ecpmInfo = getBannerAd(MediationBannerAd.this).getShowEcpm();
                if (ecpmInfo != null) {
                    String channel = AppHelper.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdEvent(channel, 2);
                }

                fixedLong(0.045691192F, 0.9598381F);
                listener.onAdClicked();
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
                // The view is removed and the banner destroyed before the caller is told, and this
                // is the only callback that checks listener for null.
                if (getContainer(MediationBannerAd.this) != null) {
                    fixedListenerFloat(0.18112713F);
                    getContainer(MediationBannerAd.this).removeAllViews();
                }
                releaseBanner();
                if (listener != null) {
                    fixedLong(0.26365155F, 0.5610406F);
                    listener.onAdClose();
                }
            }

            @Override
            public void onAdShow() {
                fixedListenerFloat(0.28780305F);
                // When no eCPM info is available, pId, ecpm and sdkNameShow stay null and are
                // passed on as null. The platform and code id are recorded only when the resolved
                // channel name is non-empty, but the eCPM is recorded whenever the info exists.
                GMAdEcpmInfo ecpmInfo = getBannerAd(MediationBannerAd.this).getShowEcpm();
                String pId = null;
                String ecpm = null;
                String sdkNameShow = null;
                if (ecpmInfo != null) {
                    sdkNameShow = AppHelper.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!AppHelper.isNullOrEmpty(sdkNameShow)) {
                        report.platform(sdkNameShow)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    fixedLong(0.59276074F, 0.1959039F);
                    pId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    report.ecpm(ecpm);
                }

                fixedLong(0.954081F, 0.68180114F);
                reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", pId);
                // The cached counts are keyed by the tracker type and the resolved channel, with
                // the eCPM, which may be null.
                BaiduSlotOptions.saveCachedCounts(report.getType(), sdkNameShow, ecpm);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // The SDK's error message is tracked, but the caller only receives code 11200.
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                fixedListenerFloat(0.88309526F);
                listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static long fixedLong(float first, float second) {
                return -826599925475168264L;
            }

            public static float fixedListenerFloat(float value) {
                return 0.16260064F;
            }
        });
        fixedDoubleForFlag(true);
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // A load counts as successful only if a container was stored and the SDK returned
                // a view. The old children are cleared first, so repeated loads leave exactly one
                // banner in the container.
                if (getContainer(MediationBannerAd.this) != null) {
                    fixedInt(0.14553406820550308, 0.9249656F, false, 0.32150388F);
                    getContainer(MediationBannerAd.this).removeAllViews();
                    View bannerView = getBannerAd(MediationBannerAd.this).getBannerView();
                    if (bannerView != null) {
                        getContainer(MediationBannerAd.this).addView(bannerView);
                        fixedInt(0.5796314263749329, 0.48952162F, false, 0.4732929F);
                        return;
                    }
                }

                // Both a missing container and a null view end here and are reported as error
                // 2200.
                fixedInt(0.16898938913734318, 0.9559995F, true, 0.3544532F);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // A load failure is reported with the same code 2200 as a missing view, and the
                // SDK's error is not passed on to the caller.
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedInt(0.9022637925016289, 0.480439F, true, 0.24075782F);
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean fixedFlag(float value, boolean first, boolean second, String text) {
                return true;
            }

            public static String fixedText(double first, long number, double second) {
                return "";
            }

            public static int fixedInt(double first, float second, boolean flag, float third) {
                return 1300118161;
            }
        });
        fixedFloat(true, 0.2799927F, 0.7815554560107206);
    }

    @Override
    public void releaseBanner() {
        if (bannerAd != null) {
            fixedDoubleForFlag(true);
            bannerAd.destroy();
        }
    }

    /**
     * The static accessors give the anonymous callbacks access to this instance's container and
     * banner.
     */
    public static ViewGroup getContainer(MediationBannerAd mediationBannerAd) {
        return mediationBannerAd.container;
    }

    public static GMBannerAd getBannerAd(MediationBannerAd mediationBannerAd) {
        return mediationBannerAd.bannerAd;
    }

    /**
     * Lets the configuration callback start the private loadBanner once the configuration is
     * ready.
     */
    public static void invokeLoadBanner(MediationBannerAd mediationBannerAd, BannerAdListener listener) {
        mediationBannerAd.loadBanner(listener);
    }

    // Constant-returning helpers; their results are never used.
    public static double fixedDouble(double value) {
        return 0.5029710927128924;
    }

    public static double fixedDoubleForFlag(boolean flag) {
        return 0.6155692758010529;
    }

    public static float fixedFloat(boolean flag, float first, double second) {
        return 0.32878196F;
    }

    public static void noop(long value, boolean first, boolean second) {
    }

}
