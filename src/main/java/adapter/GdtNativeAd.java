/*
 * Adapts one loaded com.qq.e native unified ad into the mediation SDK's custom native ad. The
 * constructor copies the title, images, app info, image mode and interaction type into the base
 * class. registerViewForInteraction wraps the host's TTNativeAdView children in a
 * NativeAdContainer, binds the ad, an optional video MediaView and a CTA view, and forwards
 * exposure, click and video events through the base class's call* callbacks. Pause and resume are
 * posted to a main-thread Handler. onDestroy destroys and nulls the ad data and clears pending
 * posts, so later calls see adData as null. A shared YlhBiddingHelper reports a bidding win when
 * views are registered.
 */
package adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * 优量汇自渲染广告
 */
public class GdtNativeAd extends GMCustomNativeAd {
    private final Context context;
    /**
     * Not final because onDestroy sets it to null; the null checks in the video helpers,
     * isReadyStatus and registerViewForInteraction depend on that.
     */
    private NativeUnifiedADData adData;
    private final GMAdSlotNative adSlot;
    /**
     * Bound to the main looper, so posted pause and resume calls run on the UI thread; onDestroy
     * drops anything still queued.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * May be null, in which case registerViewForInteraction skips bidding reporting.
     */
    private final YlhBiddingHelper biddingHelper;

    public GdtNativeAd(Context context, NativeUnifiedADData adData, GMAdSlotNative adSlot, YlhBiddingHelper helper) {
        this.context = context;
        this.adData = adData;
        this.adSlot = adSlot;
        this.biddingHelper = helper;


        // setNativeAdAppInfo is called unconditionally, so an ad without app info still gets an
        // empty GMNativeAdAppInfo rather than none.
        NativeUnifiedADAppMiitInfo appInfo = adData.getAppMiitInfo();
        GMNativeAdAppInfo appInfoBean = new GMNativeAdAppInfo();

        if (appInfo != null) {
            appInfoBean.setAppName(appInfo.getAppName());
            appInfoBean.setAuthorName(appInfo.getAuthorName());
            appInfoBean.setPackageSizeBytes(appInfo.getPackageSizeBytes());
            appInfoBean.setPermissionsUrl(appInfo.getPermissionsUrl());
            appInfoBean.setPrivacyAgreement(appInfo.getPrivacyAgreement());
            appInfoBean.setVersionName(appInfo.getVersionName());
        }
        setNativeAdAppInfo(appInfoBean);

        setTitle(adData.getTitle());
        setDescription(adData.getDesc());
        setActionText(adData.getCTAText());
        setIconUrl(adData.getIconUrl());
        setImageUrl(adData.getImgUrl());

        setImageWidth(adData.getPictureWidth());
        setImageHeight(adData.getPictureHeight());
        setImageList(adData.getImgList());

        setStarRating(adData.getAppScore());
        setSource(adData.getTitle());
        // 按广告素材类型设置图片模式
        if (adData.getAdPatternType() == 2) {
            // Pattern type 2 maps to image mode 5, which registerViewForInteraction later checks
            // to decide whether to build a video MediaView.
            setAdImageMode(5);
        } else if (adData.getAdPatternType() == 4 ||
                adData.getAdPatternType() == 1) {
            setAdImageMode(3);
        } else if (adData.getAdPatternType() == 3) {
            // Pattern 3 gives mode 4; any pattern type outside 1 to 4 skips every branch and
            // leaves the base class's image mode as it was.
            setAdImageMode(4);
        }

        if (adData.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
    }


    /**
     * The null check covers a call that runs after onDestroy has released adData.
     */
    private void resumeVideo() {
        if (adData != null) {
            adData.resumeVideo();
        }
    }

    private void pauseVideo() {
        if (adData != null) {
            adData.pauseVideo();
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Ready only while the ad data exists and reports itself valid; after onDestroy this
        // always yields not ready.
        return (adData != null && adData.isValid()) ? GMAdConstant.AdIsReadyStatus.AD_IS_READY : GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adData != null) {
            adData.destroy();
            adData = null;
        }
        // Passing null as the token matches every queued callback and message, so no pending pause
        // or resume runs after destruction.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Posted rather than called directly so the video pause runs on the main thread; onResume
        // does the same for resume.
        mainHandler.post(this::pauseVideo);
    }

    @Override
    public void onResume() {
        super.onResume();
        mainHandler.post(this::resumeVideo);
    }

    /**
     * 注册渲染view
     *
     * @param container       渲染广告的view
     * @param clickViews      可以点击的view
     * @param creativeViews   创意view
     * @param nativeViewBinder 各种view的绑定
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, GMViewBinder nativeViewBinder) {
        // ============================= 竞价逻辑 ==========================
        if (this.biddingHelper != null) {
            // The win is reported before the view checks below, so it is sent even when
            // registration then returns early; the helper itself sends at most once.
            biddingHelper.reportBidding(adData, true);
        }
        // ============================= 竞价逻辑======================================

        if (adData == null || !(container instanceof TTNativeAdView)) {
            // Nothing is bound after onDestroy or when the container is not the mediation SDK's
            // TTNativeAdView.
            return;
        }


        // 自渲染功能需要使用NativeAdContainer去包裹代码位最外层的View

        TTNativeAdView ttNativeAdView = (TTNativeAdView) container;

        NativeAdContainer customContainer;

        // On a repeat registration the first child is the wrapper built earlier, so it is reused
        // instead of nesting a second NativeAdContainer.
        if (ttNativeAdView.getChildAt(0) instanceof NativeAdContainer) {
            // 如果第一个child是NativeAdContainer，那么后续不需要在构造这个对象
            customContainer = (NativeAdContainer) ttNativeAdView.getChildAt(0);

            // 移除已经添加过的广告自己的view
            for (int index = 0; index < customContainer.getChildCount(); ) {
                View child = customContainer.getChildAt(index);
                if (child != null) {
                    Object tag = child.getTag();
                    if (!(tag instanceof String && ((String) tag).equals("view_tag"))) {
                        customContainer.removeView(child);
                        continue;
                    }
                }
                index++;
            }

        } else {
            // 构造NativeAdContainer包裹原有的子View
            customContainer = new NativeAdContainer(context);

            // 此时的原生广告的根View需要重新设置

            View customInteractionView;
            // Each pass takes child 0 and appends it at the wrapper's current count, which keeps
            // the original order, e.g. host children A, B end up as A, B inside the wrapper; the
            // tag lets a later registration tell these host views apart.
            while (ttNativeAdView.getChildCount() > 0) {
                customInteractionView = ttNativeAdView.getChildAt(0);
                customInteractionView.setTag("view_tag");
                int index = customContainer.getChildCount();
                // The child must be detached before addView, which rejects a view that still has a
                // parent; removeViewInLayout detaches it without requesting a new layout pass.
                ttNativeAdView.removeViewInLayout(customInteractionView);
                // Reusing the child's own layout params keeps its size and position rules inside
                // the wrapper.
                customContainer.addView(customInteractionView, index, customInteractionView.getLayoutParams());
            }
            ttNativeAdView.removeAllViews();
            // -1 is MATCH_PARENT for both width and height, so the wrapper fills the ad view in
            // place of the moved children.
            ttNativeAdView.addView(customContainer, -1, -1);
        }
        //绑定广告view和交互类型
        if (getActivity() != null) {
            adData.bindAdToView(getActivity(), customContainer,
                    adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
        } else {
            adData.bindAdToView(context, customContainer, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
        }

        // Looked up by the binder's media view id; if the host layout has no such view, no video
        // is bound.
        TTMediaView mediaView = ttNativeAdView.findViewById(nativeViewBinder.mediaViewId);

        if (mediaView != null) {
            //视频类广告重新构建一个mediaView
            if (getAdImageMode() == 5) {
                MediaView gdtMediaView = new MediaView(context);
                // Clears whatever the host put in its media slot and fills it with a fresh
                // MediaView at MATCH_PARENT size.
                mediaView.removeAllViews();
                mediaView.addView(gdtMediaView, -1, -1);
                // Start, pause, resume, completion and click are forwarded to the base class's
                // callbacks; the loading, loaded, init, ready and stop events are left empty.
                adData.bindMediaView(gdtMediaView, buildVideoOption(adSlot.getGMAdSlotGDTOption()), new NativeADMediaListener() {
                    @Override
                    public void onVideoLoading() {

                    }

                    @Override
                    public void onVideoLoaded(int i) {

                    }

                    @Override
                    public void onVideoInit() {

                    }

                    @Override
                    public void onVideoReady() {

                    }

                    @Override
                    public void onVideoStart() {
                        callNativeVideoStart();
                    }

                    @Override
                    public void onVideoPause() {
                        callNativeVideoPause();
                    }

                    @Override
                    public void onVideoResume() {
                        callNativeVideoResume();
                    }

                    @Override
                    public void onVideoCompleted() {
                        callNativeVideoCompleted();
                    }

                    @Override
                    public void onVideoStop() {

                    }

                    @Override
                    public void onVideoClicked() {
                        callNativeAdClick();
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        // A null error is still reported, using code 40000 and a generic message.
                        if (adError != null) {
                            callNativeVideoError(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                        } else {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }
                    }
                });
            }
        }


        View callToActionView;
        // CTA binding runs only when the ad has non-empty CTA text; the view found by
        // callToActionId is passed as the only CTA view.
        if (!TextUtils.isEmpty(adData.getCTAText())) {
            callToActionView = ttNativeAdView.findViewById(nativeViewBinder.callToActionId);
            List<View> clickViewForTextClick = new ArrayList<>();

            clickViewForTextClick.add(callToActionView);
            adData.bindCTAViews(clickViewForTextClick);
        }


        // Exposure maps to callNativeAdShow and click to callNativeAdClick; ad errors and status
        // changes are not forwarded.
        adData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                callNativeAdShow();
            }

            @Override
            public void onADClicked() {
                callNativeAdClick();
            }

            @Override
            public void onADError(final AdError error) {
            }

            @Override
            public void onADStatusChanged() {
            }
        });
    }


    /**
     * Builds the video options passed to bindMediaView. A null slot option yields the builder's
     * defaults; otherwise auto-play muting is forced on while the other flags come from the slot
     * option.
     */
    public VideoOption buildVideoOption(GMAdSlotGDTOption gdtAdSlotOption) {
        VideoOption.Builder builder = new VideoOption.Builder();
        //传入的gdtAdSlotOption 可能为null 需要预先做判断
        if (gdtAdSlotOption != null) {
            //  设置视频的自动播放策略
            builder.setAutoPlayPolicy(gdtAdSlotOption.getGDTAutoPlayPolicy());
            //  设置视频自动播放时是否静音
            builder.setAutoPlayMuted(true);
            //  设置视频在详情页面是否静音
            builder.setDetailPageMuted(gdtAdSlotOption.isGDTDetailPageMuted());
            //  设置是否支持进入详情页面
            builder.setEnableDetailPage(gdtAdSlotOption.isGDTEnableDetailPage());
            //  设置是否支持进度条拖动、声音控制和全屏控制
            builder.setEnableUserControl(gdtAdSlotOption.isGDTEnableUserControl());
        }
        return builder.build();
    }


    /**
     * Each static probe helper returns a fixed literal and ignores any arguments.
     */
    public static int probeCode(float value) {
        return -1075853058;
    }

    public static float probeScale(long value) {
        return 0.6935401F;
    }

    public static int probeCount() {
        return 622282534;
    }

    public static float probeWeight(long value, int first, int second) {
        return 0.30317104F;
    }

    public static double probeDouble() {
        return 0.13564434694363692;
    }

}
