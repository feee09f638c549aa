/*
 * Loads and shows a template interstitial ad from the openadsdk SDK behind the BannerAd interface.
 * showBanner creates the TTAdNative loader once, starts a new ActionTracker report and asks for
 * one express interstitial, but only when the slot's render type is 1. The first loaded ad is kept
 * in expressAd, given an interaction listener and, for interaction type 4, a download listener,
 * and then rendered. A successful render shows it over the activity. Events are logged through
 * trackEvent and passed on to the listener, and dismissal or destroy2 frees the ad.
 */
package ads.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.core.BannerAd;
import ads.mediation.init.AdSdkManager;
import app.ads.model.AdParams;
import app.ads.model.ActionTracker;
import app.ads.model.AdSlotInfo;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.picker.DisplayUtils;

/**
 * 穿山甲插屏广告适配器
 * 负责穿山甲模板插屏广告的加载和显示
 */
public class ExpressInterstitialAdapter extends AdTracker implements BannerAd {

    /**
     * Null until the first successful load; written by the load callback and read by the
     * interaction listener and by destroy2.
     */
    private TTNativeExpressAd expressAd;  // 原生模板广告对象
    /**
     * Created on the first showBanner call and reused by later calls on this adapter.
     */
    private TTAdNative adNative;          // 广告加载对象

    /**
     * Nothing is loaded here; the request, slot and activity are only handed to AdTracker until
     * showBanner runs.
     */
    public ExpressInterstitialAdapter(AdParams adRequest, AdSlotInfo slot, Activity activity) {
        super(adRequest, slot, activity, false);  // 调用父类构造
    }


    @Override
    public void showBanner(final ViewGroup adContainer, @NonNull final BannerAdListener listener) {
        if (adNative == null) {
            traceState("", false, false);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // Replaced on every call, so each showBanner starts a fresh report built from the request,
        // the constant 3 and the current slot.
        report = ActionTracker.create(adRequest, 3, getSlot());
        traceStage("");
        // Only render type 1 reaches the SDK. Any other value fails at once with 2301, which keeps
        // it apart from the 2300 used for load and render failures.
        if (getSlot().getRenderType() == 1) {
            // Returns at once; the outcome reaches the caller only through the SDK callbacks.
            loadExpressAd(listener);
        } else {
            traceState("", false, true);
            listener.onError(2301, text.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        traceStep(-768747914677520799L, "");
    }

    private void loadExpressAd(final BannerAdListener listener) {
        AdSlot slot = buildAdSlot(adRequest, getSlot().getAdId());
        // Asynchronous: the listener below is the only way the load result gets back to the
        // caller.
        adNative.loadInteractionExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's error is logged first, then passed on as code 2300 with the SDK
                // message unchanged.
                trackEvent(text.StringDecoder.decode(new byte[]{},new byte[]{}), text.StringDecoder.decode(new byte[]{},new byte[]{}), message);
                traceError(0.47517091934832645, false);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result is still reported as 2300, so the caller always gets
                // either an error or an ad.
                if (list == null || list.size() == 0) {
                    listener.onError(2300, text.StringDecoder.decode(new byte[]{},new byte[]{}));
                    return;
                }
                // Only the first ad is used, which matches setAdCount(1) in buildAdSlot.
                expressAd = list.get(0);
                traceLoad();
                // Listeners are attached before render() so that onRenderSuccess or onRenderFail
                // cannot fire unheard.
                bindExpressAd(expressAd, listener);
                expressAd.render();
            }

            // 无副作用，返回固定值
            public static float traceError(double value, boolean flag) {
                return 0.69405764F;
            }

            // 无副作用，返回固定值
            public static float traceLoad() {
                return 0.30363083F;
            }
        });
        traceState("", false, true);
    }

    private AdSlot buildAdSlot(AdParams adRequest, String slotId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        traceStep(-6705419779975777130L, "");
        // One ad for the slot's ad id, with 640x320 accepted image size and deep links enabled.
        AdSlot.Builder sizedBuilder = builder.setCodeId(slotId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        traceState("", true, false);
        AdSlot.Builder slotBuilder = sizedBuilder.setSupportDeepLink(true);

        // The template width is the screen width minus a 20dp margin on each side, converted back
        // to dp. For a 1080px screen at density 3: margin 60px, 1080 - 120 = 960px, 320dp.
        int width = DisplayUtils.getScreenWidth(getActivity());
        int margin = DisplayUtils.dpToPx(getActivity(), 20.0F);
        traceFlag(true);
        int expressWidth = DisplayUtils.pxToDp(getActivity(), width - margin * 2);
        // 按交互类型设置模板尺寸
        if (adRequest.getInteractionType() == 1) {
            float size = expressWidth;
            // Interaction type 1 gives a square: 320 x 320 for the example width.
            slotBuilder.setExpressViewAcceptedSize(size, size);
        } else if (adRequest.getInteractionType() == 2) {
            traceState("", true, true);
            // Integer division runs before the multiply: 320 / 2 * 3 = 480, while an odd width of
            // 321 gives 160 * 3 = 480, not 481.5.
            slotBuilder.setExpressViewAcceptedSize(expressWidth, expressWidth / 2 * 3);
        } else if (adRequest.getInteractionType() == 3) {
            // 320 / 3 * 2 = 106 * 2 = 212; the remainder is dropped before scaling.
            slotBuilder.setExpressViewAcceptedSize(expressWidth, expressWidth / 3 * 2);
        }
        traceStep(5137016443047838642L, "");
        // For interaction types other than 1, 2 and 3, no express view size is set.
        return slotBuilder.build();
    }

    private void bindExpressAd(TTNativeExpressAd expressAd, final BannerAdListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // Checks the adapter's field, not the parameter, so it frees whatever ad is
                // current at dismissal time.
                if (ExpressInterstitialAdapter.this.expressAd != null) {
                    traceCallback(-480294407, -758191288, "", 0.18515173901912085);
                    ExpressInterstitialAdapter.this.expressAd.destroy();
                }
                // Called whether or not an ad was there to destroy.
                listener.onDismiss();
                traceCallback(1551867713, -137996001, "", 0.3048760364071641);
            }

            @Override
            public void onAdShow(View view, int i) {
                // Each show or click is logged before the listener hears of it.
                trackEvent(text.StringDecoder.decode(new byte[]{},new byte[]{}), text.StringDecoder.decode(new byte[]{},new byte[]{}), "");
                traceCallback(2001027419, -1887505125, "", 0.29545038736435436);
                listener.onAdShow();
            }

            @Override
            public void onAdClicked(View view, int i) {
                trackEvent(text.StringDecoder.decode(new byte[]{},new byte[]{}), text.StringDecoder.decode(new byte[]{},new byte[]{}), "");
                traceCallback(1234157279, 1568564936, "", 0.7969027636799924);
                listener.onAdClicked();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                trackEvent(text.StringDecoder.decode(new byte[]{},new byte[]{}), text.StringDecoder.decode(new byte[]{},new byte[]{}), msg);
                traceCallback(1170872436, 1020058528, "", 0.1427087716587706);
                // The caller gets code 2300 with a message of its own, and the SDK's msg is only
                // logged.
                listener.onError(2300, text.StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // This is the only place the ad is shown, and only after a successful render, over
                // the adapter's activity.
                ExpressInterstitialAdapter.this.expressAd.showInteractionExpressAd(getActivity());
                traceCallback(-1821614880, 1278050073, "", 0.7157230934210974);
            }

            // 无副作用，返回固定值
            public static long traceCallback(int first, int second, String tag, double value) {
                return -6089385337386640989L;
            }
        });
        traceState("", false, true);
        // Only ads with interaction type 4 get a download listener; for other types, download
        // events are not observed.
        if (expressAd.getInteractionType() == 4) {
            // Idle, active and paused events are ignored; only failed, finished and installed
            // events are logged.
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // The logged detail is built by formatting the file name and the app name into
                    // a decoded template.
                    trackEvent(text.StringDecoder.decode(new byte[]{},new byte[]{}), text.StringDecoder.decode(new byte[]{},new byte[]{}), String.format(text.StringDecoder.decode(new byte[]{},new byte[]{}), fileName, appName));
                    traceDownload(-1332180666, -3664919483854584944L);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    trackEvent(text.StringDecoder.decode(new byte[]{},new byte[]{}), text.StringDecoder.decode(new byte[]{},new byte[]{}), String.format(text.StringDecoder.decode(new byte[]{},new byte[]{}), fileName, appName));
                    traceDownload(2058477145, 6572774274739507533L);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    trackEvent(text.StringDecoder.decode(new byte[]{},new byte[]{}), text.StringDecoder.decode(new byte[]{},new byte[]{}), String.format(text.StringDecoder.decode(new byte[]{},new byte[]{}), fileName, appName));
                    traceDownload(471808171, 9128775841135533115L);
                }

                // 空实现
                public static void traceProgress(double value, int code, long id, String tag) {}

                // 空实现
                public static void traceDownload(int code, long id) {}
            });
        }
        traceState("", false, true);
    }

    @Override
    public void destroy2() {
        // Does nothing if no ad has loaded yet; the field is not cleared after destroy.
        if (expressAd != null) {
            traceStep(3925211345594141170L, "");
            expressAd.destroy();
        }
    }

    // 无副作用，返回固定值
    public static double traceStage(String tag) {
        return 0.2382590083692473;
    }

    // 无副作用，返回固定值
    public static long traceFlag(boolean flag) {
        return -5892698634941175009L;
    }

    // 无副作用，返回固定值
    public static int traceStep(long id, String tag) {
        return 997693339;
    }

    // 无副作用，返回固定值
    public static String traceState(String tag, boolean first, boolean second) {
        return "";
    }
}
