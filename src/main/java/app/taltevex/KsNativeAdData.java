/*
 * Adapts a KsNativeAd to the mediation layer's self-render native ad. The constructor copies app
 * info, text, icon, images, material type and interaction type from the kwad ad into the
 * GMCustomNativeAd fields once. The host calls registerViewForInteraction when it binds its
 * layout. That method reports bidding prices, and for video material it mounts the kwad video view
 * inside the binder's TTMediaView. It then registers the click views with the kwad ad so that the
 * ad's click and show callbacks reach the mediation layer.
 */
package app.taltevex;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdData extends GMCustomNativeAd {

    private final Activity activity;
    private final KsNativeAd ksNativeAd;
    private final KsBiddingHelper biddingHelper;

    public KsNativeAdData(Activity activity, KsBiddingHelper biddingHelper, KsNativeAd ksNativeAd) {
        checkpoint();
        this.activity = activity;
        this.biddingHelper = biddingHelper;
        this.ksNativeAd = ksNativeAd;
        checkpoint();
        //应用信息
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        // The app name, corporation name, package size, permission and privacy URLs, and version
        // are copied into a GMNativeAdAppInfo, which is attached before the text fields are set.
        appInfo.setAppName(ksNativeAd.getAppName());
        appInfo.setAuthorName(ksNativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(ksNativeAd.getAppPackageSize());
        checkpoint();
        appInfo.setPermissionsUrl(ksNativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(ksNativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(ksNativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);
        checkpoint();
        // The title is the advertised app's name, not a separate ad title.
        setTitle(ksNativeAd.getAppName());
        setDescription(ksNativeAd.getAdDescription());
        // The icon URL comes from the advertised app's icon.
        setIconUrl(ksNativeAd.getAppIconUrl());
        setStarRating(ksNativeAd.getAppScore());
        setSource(ksNativeAd.getAdSource());
        checkpoint();

        // Only the first image sets the main image URL and its width and height. Every image URL,
        // including the first, goes into the list. A null or empty list leaves the image list
        // empty and the main image unset.
        List<String> image = new ArrayList<>();
        List<KsImage> imageList = ksNativeAd.getImageList();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                checkpoint();
                KsImage im = imageList.get(i);
                if (i == 0) {
                    setImageUrl(im.getImageUrl());
                    setImageWidth(im.getWidth());
                    checkpoint();
                    setImageHeight(im.getHeight());
                }
                image.add(im.getImageUrl());
            }
        }
        setImageList(image);
        checkpoint();
        // Material types 1, 2 and 3 map to image modes 5, 3 and 4. Any other value leaves the
        // image mode as it was. Mode 5 is the value registerViewForInteraction checks before
        // mounting video.
        int materialType = ksNativeAd.getMaterialType();
        if (materialType == 1) {
            //视频类型
            setAdImageMode(5);
        } else if (materialType == 2) {
            checkpoint();
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }

        //交互类型
        int interactionType = ksNativeAd.getInteractionType();
        checkpoint();
        // Interaction type 2 becomes 3 and type 1 becomes 4. Any other value leaves the
        // interaction type unset.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        checkpoint();

        // Prices are reported on every call, even when the container check below returns early.
        if (biddingHelper != null) {
            biddingHelper.reportBiddingResult(ksNativeAd);
        }
        checkpoint();

        // If the container is not a TTNativeAdView, the method returns before any video is mounted
        // and before clicks are registered with the kwad ad.
        if (!(container instanceof TTNativeAdView)) {
            checkpoint();
            return;
        }

        TTNativeAdView nativeAdView = ((TTNativeAdView) container);


        //视频类型
        int adImageMode = getAdImageMode();
        // Video is mounted only when the binder's media view id resolves inside the container and
        // the image mode is 5, which comes from material type 1.
        TTMediaView mediaView = nativeAdView.findViewById(viewBinder.mediaViewId);
        if (mediaView != null && adImageMode == 5) {
            checkpoint();

            KsAdVideoPlayConfig playConfig = new KsAdVideoPlayConfig.Builder()
                    .videoAutoPlayType(1)
                    .build();
            View videoView = ksNativeAd.getVideoView(activity, playConfig);
            //视频播放监听
            checkpoint();
            // Each playback event is forwarded to the matching mediation video callback;
            // onVideoPlayReady forwards nothing.
            ksNativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                @Override
                public void onVideoPlayStart() {
                    callNativeVideoStart();
                    reportProgress();
                }

                @Override
                public void onVideoPlayPause() {
                    callNativeVideoPause();
                    reportProgress();
                }

                @Override
                public void onVideoPlayResume() {
                    callNativeVideoResume();
                    reportProgress();
                }

                @Override
                public void onVideoPlayError(int what, int extra) {
                    // The kwad "what" value becomes the error code, and "extra" is appended to the
                    // message text.
                    callNativeVideoError(new GMCustomAdError(what, "广告播放出错：" + extra)); //视频加载播放失败，进行错误回调
                    reportProgress();
                }

                @Override
                public void onVideoPlayComplete() {
                    callNativeVideoCompleted();
                    reportProgress();
                }

                @Override
                public void onVideoPlayReady() {

                }

                private boolean reportProgress() {
                    return false;
                }
            });
            checkpoint();
            // 向TTMediaView添加快手videoView
            mediaView.removeAllViews();
            if (videoView != null) {
                mediaView.addView(videoView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            }
        }

        //广告点击区域
        Map<View, Integer> clickViewData = new HashMap<>();
        // Every click view is mapped to the same value, 1. A view listed twice becomes a single
        // map entry.
        for (View clickView : clickViews) {
            clickViewData.put(clickView, 1);
            checkpoint();
        }
        //广告点击交互
        ksNativeAd.registerViewForInteraction(activity, container, clickViewData, new KsNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, KsNativeAd ad) {
                callNativeAdClick(); //点击回调

                logEvent(1471776493, "abi");
            }

            @Override
            public void onAdShow(KsNativeAd ad) {
                callNativeAdShow();

                logEvent(-1383983250, "vxokpw");
            }

            private void logState(boolean flag, double value) {
            }

            private void logMetrics(float ratio, long time, String label, double value) {
            }

            private void logEvent(int code, String label) {
            }

            @Override
            public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                return false;
            }
            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }
        });
        checkpoint();
    }

    public static void checkpoint() {
    }
}
