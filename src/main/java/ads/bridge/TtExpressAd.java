/*
 * Loads one express-template banner through the ad SDK and shows it in a caller's container.
 * attachBanner first checks that the SDK manager exists, then reuses or creates the native loader
 * and creates the ActionTracker. Only render type 1 loads; other types get error 2201.
 * loadBannerAd requests a single ad, binds the interaction, dislike and download listeners, and
 * then calls render(). The rendered view is placed into the container in onRenderSuccess. Load and
 * render failures reach the listener as 2200. No loader holder is requested, so scheduleRelease
 * does nothing here, and releaseBanner destroys the last loaded ad.
 */
package ads.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.model.AdParams;
import app.ads.model.AdSlotInfo;
import app.ads.model.ActionTracker;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import text.StringDecoder;

import ad.core.BannerAdLoader;

import ad.picker.DisplayUtils;

import ads.mediation.init.AdSdkManager;

public class TtExpressAd extends AdTracker implements BannerAdLoader {

    /**
     * Created on the first attachBanner and reused by later calls on the same instance.
     */
    private TTAdNative adNativeLoader;
    /**
     * The most recently loaded ad; each successful load replaces it, and releaseBanner destroys
     * it.
     */
    private TTNativeExpressAd expressAd;

    public TtExpressAd(AdParams adRequest, AdSlotInfo slot, Activity activity) {
        super(adRequest, slot, activity, false);
    }

    /**
     * SDK errors are tracked with the SDK message and forwarded as 2200; an empty or null result
     * is also 2200. Only the first ad is used, which matches the count of 1 in buildAdSlot.
     */
    private void loadBannerAd(ViewGroup container, BannerAdListener listener) {
        adNativeLoader.loadBannerExpressAd(buildAdSlot(adRequest, getSlot().getAdId()), new TTAdNative.NativeExpressAdListener() {//请求广告，调用Banner广告模板feed广告请求接口
            @Override
            public void onError(int i, String s) {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                listener.onError(2200, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.size() == 0) {
                    listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                expressAd = list.get(0);
                // Listeners are bound before render() so that the render success or failure
                // callbacks reach this instance.
                bindExpressAd(expressAd, container, listener);
                expressAd.render();
            }
        });
    }

    /**
     * If the activity has already been collected, no dislike callback is set. When the user picks
     * a reason, the container is emptied and the listener is told the ad was released. Only this
     * path null-checks the listener.
     */
    private void setupDislike(Activity activity, TTNativeExpressAd expressAd, ViewGroup container, BannerAdListener listener) {
        if (activity == null) {
            return;
        }
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                container.removeAllViews();
                if (listener != null) {
                    listener.onAdReleased();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Click and show events are tracked before the listener is called. A show also records status
     * 2 through notifyAdStatus. Render success replaces whatever the container held with the
     * rendered view.
     */
    private void bindExpressAd(TTNativeExpressAd expressAd, ViewGroup container, BannerAdListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {//设置广告交互监听
            @Override
            public void onAdClicked(View view, int type) {//广告点击时触发
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {//广告展示时触发
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                notifyAdStatus(getSlot().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                container.removeAllViews();
                container.addView(view);
            }
        });
        setupDislike(getActivity(), expressAd, container, listener);
        // Download tracking is attached only when the interaction type is 4. Of its callbacks,
        // only failure, finish and install are tracked, each labelled with a string formatted from
        // fileName and appName.
        if (expressAd.getInteractionType() == 4) {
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
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

    /**
     * The expected view size, converted from the request's pixel width and height to dp with the
     * activity, is set only for render type 1. That is also the only type attachBanner loads.
     */
    private com.bytedance.sdk.openadsdk.AdSlot buildAdSlot(AdParams adRequest, String slotId) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        adSlotBuilder.setCodeId(slotId);
        adSlotBuilder.setAdCount(1);
        adSlotBuilder.setSupportDeepLink(true);
        if (getSlot().getRenderType() == 1) {
            adSlotBuilder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), DisplayUtils.pxToDp(getActivity(), adRequest.getAdHeight()));//期望模板广告view的size,单位dp
        }
        return adSlotBuilder.build();
    }

    @Override
    public void attachBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Reports 2200 and stops before any loader or tracker is created when the SDK manager is
        // unavailable.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNativeLoader == null) {
            adNativeLoader = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A fresh tracker of type 2 is created on each attach, before loading, because events
        // raised while report is null are dropped.
        report = ActionTracker.create(adRequest, 2, getSlot());
        if (getSlot().getRenderType() == 1) {
            loadBannerAd(container, listener);
        } else {
            listener.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void releaseBanner() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
