/*
 * Adapts an SDK NativeAd to the mediation layer's self-rendered native format. The constructor
 * copies the ad's assets into the base class fields: title, text, icon, images, image mode and
 * interaction type. It also asks the SDK for download info, which arrives through applyAppInfo.
 * When the host binds its layout, registerViewForInteraction sends the win notice and wraps the
 * host's TTNativeAdView in an SDK NativeAdView. It swaps in an SDK MediaView for video and
 * forwards show, click and video callbacks to the base class's report methods. onDestroy releases
 * the ad and any MediaView created here.
 */
package ads.adapter;

import android.app.Activity;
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
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

public class NoahNativeAd extends GMCustomNativeAd {

    private final NativeAd nativeAd;
    private final Activity activity;
    private final NoahBiddingHelper helper;
    private MediaView mediaView;

    public NoahNativeAd(Activity act, NoahBiddingHelper helper, NativeAd ad){
        this.activity = act;
        traceStep(false, 0.7712449832409702, 0.848223837477654);
        this.helper = helper;
        this.nativeAd = ad;

        // Assets are read without a null check, so the ad must already carry its assets when this
        // adapter is built.
        NativeAd.NativeAssets adAssets = ad.getAdAssets();
        traceStep(true, 0.8659659971800013, 0.8105041479340914);

        setTitle(adAssets.getTitle());
        setDescription(adAssets.getDescription());

        Image icon = adAssets.getIcon();
        if (icon != null){
            setIconUrl(icon.getUrl());
        }

        traceStep(false, 0.8648352020792136, 0.27610564021295103);

        setSource(adAssets.getSource());

        // The single cover sets the main image first; the covers list below may overwrite it.
        Image cover = adAssets.getCover();
        if (cover != null){
            checkStep(0.0634631358723381, 0.9403214F, true);
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }

        checkStep(0.3581099030225897, 0.045024395F, false);

        // The first entry of covers overrides the image URL and size set from the single cover,
        // and every entry's URL goes into the image list. Three covers therefore give a three-item
        // list headed by the first. A null or empty list still sets an empty image list.
        List<Image> covers = adAssets.getCovers();
        List<String> setCovers = new ArrayList<>();
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image image = covers.get(i);
                traceStep(false, 0.3605835973884015, 0.7363427465199424);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                setCovers.add(image.getUrl());
            }
        }
        setImageList(setCovers);
        checkStep(0.03909685815177644, 0.6086368F, true);

        // 按素材类型设置图片模式
        int createType = adAssets.getCreateType();
        // Maps the SDK's creative type to the base class image mode: 3 gives 4, 4 or 5 give 5, 2
        // gives 2, and 1 or 9 give 3. Any other type leaves the mode untouched. Mode 5 is the one
        // registerViewForInteraction treats as video.
        if (createType == 3) {
            setAdImageMode(4);
        }else if (createType == 4 || createType == 5){
            checkStep(0.9473229529383462, 0.79003286F, true);
            setAdImageMode(5);
        }else if (createType == 2){
            setAdImageMode(2);
        }else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }

        traceStep(false, 0.5442512808082673, 0.01833078137815436);


        // App ads report interaction type 4, all others 3.
        if (adAssets.isAppAd()) {
            setInteractionType(4);
        }else{
            setInteractionType(3);
        }

        // The download info comes back through applyAppInfo; the constructor does not wait for it.
        ad.fetchDownloadApkInfo(this::applyAppInfo);
    }

    /**
     * A null result leaves the app info unset. Otherwise the name, author, size, permissions URL,
     * privacy link and version are copied into a new GMNativeAdAppInfo and handed to the base
     * class.
     */
    private void applyAppInfo(DownloadApkInfo apkInfo){
        if (apkInfo != null) {
            traceStep(true, 0.09175339063948318, 0.4377751333265263);
            GMNativeAdAppInfo gmApp = new GMNativeAdAppInfo();
            gmApp.setAppName(apkInfo.appName);
            gmApp.setAuthorName(apkInfo.authorName);
            gmApp.setPackageSizeBytes(apkInfo.fileSize);
            gmApp.setPermissionsUrl(apkInfo.permissionUrl);
            checkStep(0.9847927956155805, 0.23239028F, false);
            gmApp.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            gmApp.setVersionName(apkInfo.versionName);
            setNativeAdAppInfo(gmApp);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep(true, 0.7810317686919255, 0.9340768886730888);
        // The MediaView field is non-null only if a video layout was bound in
        // registerViewForInteraction.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null){
            traceStep(false, 0.16399392155736858, 0.9772147347702019);
            mediaView.destroy();
        }
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);

        traceStep(false, 0.3004994851877548, 0.33481832362059694);
        // The win notice is sent at bind time, whether or not the container turns out to be a
        // TTNativeAdView.
        if (helper != null) {
            helper.notifyWin(nativeAd);
        }
        // clickViews must be non-empty and its first element must be a ViewGroup, otherwise the
        // next statement throws.
        traceStep(true, 0.8675092654037928, 0.348252981240848);

        // 第一个点击 view 用作 NativeAdView 的父布局; its own views (the app's layout) stay in it.
        ViewGroup target = (ViewGroup) clickViews.get(0);

        // Only TTNativeAdView containers are bound; for any other container only the win notice
        // takes effect.
        if (container instanceof TTNativeAdView){
            traceStep(true, 0.07756251384849866, 0.5299964698861779);
            TTNativeAdView adView = (TTNativeAdView) container;
            int mode = getAdImageMode();

            // Looks up the host's media slot by the binder's mediaViewId. A null result skips the
            // video branch below.
            TTMediaView mediaView = adView.findViewById(viewBinder.mediaViewId);

            checkStep(0.2423505153041523, 0.83541083F, false);

            // 创建底层 View
            NativeAdView nativeAdView = new NativeAdView(activity);

            // Appended after target's own children at MATCH_PARENT in both directions (-1, -1).
            target.addView(nativeAdView, -1, -1);

            // 支持视频
            traceStep(false, 0.3179910128243888, 0.7304635836938215);
            // The video branch needs both a media slot in the layout and image mode 5. The local
            // mediaView is the host's TTMediaView, while this.mediaView is the SDK MediaView kept
            // for onDestroy.
            if (mediaView != null && mode == 5){
                this.mediaView = new MediaView(activity);

                ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(-1, -2);
                this.mediaView.setLayoutParams(lp);

                traceStep(false, 0.34848178743214897, 0.23535273615116614);
                // The host slot's existing children are cleared, so the SDK MediaView becomes its
                // only child and fills it at MATCH_PARENT.
                mediaView.removeAllViews();
                mediaView.addView(this.mediaView, -1, -1);
            }

            // 设置原生
            nativeAdView.setCustomView(adView);
            nativeAdView.setNativeAd(nativeAd);
            checkStep(0.07863042873852877, 0.36650997F, true);
            nativeAdView.setVisibility(View.VISIBLE);
            // All click views, including the target, are registered as clickable.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));

            // Show and click events are forwarded to the base class reports; close, generic events
            // and download status are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callNativeAdShow();
                    noteShow("wttq", "bvaccni", "uswehk");
                }

                @Override
                public void onAdClicked() {
                    callNativeAdClick();
                    noteClick(true);
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }

                public static boolean isSampled(double d) {
                    return false;
                }

                public static double rate(double d) {
                    return 0.5586178420990306;
                }

                public static float weight(int i, long l, int i1) {
                    return 0.5855113F;
                }

                public static void noteClick(boolean flag) {
                }

                public static long noteShow(String label, String label1, String label2) {
                    return -578788227258872869L;
                }
            });

            checkStep(0.2464499604880781, 0.76040024F, true);
            // Each video callback maps to the matching base class report. Errors are reported with
            // code -1 and an empty message, and progress values are passed on unchanged in the
            // order the SDK gives them.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callNativeVideoStart();
                    noteState(0.01388979F, "ajei", 0.930682F, "nwhu");
                }

                @Override
                public void onVideoEnd() {
                    callNativeVideoCompleted();
                    noteProgress(1305827959, "mvt", 0.029558241F, 0.81330186F);
                }

                @Override
                public void onVideoError() {
                    callNativeVideoError(new GMCustomAdError(-1, ""));
                    noteState(0.078205585F, "crvpc", 0.008074343F, "cjkg");
                }

                @Override
                public void onVideoResume() {
                    callNativeVideoResume();
                    noteState(0.46541905F, "dacle", 0.52977806F, "gommdlt");
                }

                @Override
                public void onVideoPause() {
                    callNativeVideoPause();
                    notePause(true, true);
                }

                @Override
                public void onProgress(long l, long l1) {
                    callNativeVideoProgressUpdate(l, l1);
                    noteProgress(1854165059, "yipcrbt", 0.76133513F, 0.6958034F);
                }

                public static long progressCode(double d, boolean flag, int i, double d1) {
                    return 1004256136042812709L;
                }

                public static long noteState(float f, String label, float f1, String label1) {
                    return 5668730179062141276L;
                }

                public static int codeOf(long l) {
                    return -738644678;
                }

                public static float notePause(boolean flag, boolean flag1) {
                    return 0.2407409F;
                }

                public static float noteProgress(int i, String label, float f, float f1) {
                    return 0.94959253F;
                }
            });
        }
        traceStep(false, 0.5769055909627882, 0.15442707369336306);
    }

    /**
     * Reports ADN_NO_READY_API instead of a ready or not-ready state.
     */
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public static String traceStep(boolean flag, double d, double d1) {
        return "nytssgxld";
    }

    public static boolean checkStep(double d, float f, boolean flag) {
        return false;
    }
}
