/*
 * Loads one ad from the openadsdk SDK for the adapter's slot, puts it into a caller-supplied
 * container and reports load, show, click and error outcomes to an ExpressAdListener. showExpress
 * checks that the shared AdSdkManager is ready, creates the TTAdNative loader once and starts a
 * fresh ActionTracker report. It then branches on the slot's render type. Type 0 goes to
 * loadFeedAd, which inflates a layout chosen by the feed ad's image mode and binds its text, logo
 * and pictures or video. Type 1 goes to loadExpressAd, which renders an SDK template view and adds
 * it on success, possibly after a delay taken from the container's tag. Both paths build the
 * request with buildAdSlot and use only the first ad returned.
 */
package ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.mediation.init.AdSdkManager;
import app.ads.core.R;
import app.ads.model.AdParams;
import app.ads.model.AdSlotInfo;
import app.ads.model.ActionTracker;
import ad.data.settings.AdInfo.BounceAdInfo;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ad.core.ExpressAd;
import ad.bidding.SafeHandler;
import text.StringDecoder;
import ad.picker.DisplayUtils;
import app.usercenter.ImageLoader;

/**
 * Inherited members used below (adRequest, report, getSlot, getActivity, trackEvent,
 * notifyAdStatus) come from AdTracker; the ExpressAd interface supplies the show and destroy entry
 * points.
 */
public class ChannelSdkAdapter extends AdTracker implements ExpressAd {

    /**
     * Created lazily by showExpress on the first call that finds the SDK manager ready, then
     * reused by every later load on this adapter.
     */
    private TTAdNative nativeAdLoader;
    /**
     * Holds the ad from the most recent successful express load; each load replaces it, and
     * destroy() releases whichever one is current.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set in onFeedAdLoad to the first returned ad and read straight away while binding the layout
     * and registering interaction.
     */
    private TTFeedAd feedAd;
    /**
     * Used only on the express path, to postpone showing a rendered view when the container's tag
     * carries a BounceAdInfo.
     */
    private SafeHandler handler = new SafeHandler();

    /**
     * These values are compared with TTFeedAd.getImageMode() in loadFeedAd; modes 2 and 3 share
     * the large-picture layout, 4 uses the three-picture group layout and 5 uses the video layout.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_LARGE_PIC_ALT = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_VIDEO = 5;

    /**
     * Only hands the request, slot and activity to AdTracker; no SDK call happens until
     * showExpress.
     */
    public ChannelSdkAdapter(AdParams adRequest, AdSlotInfo slot, Activity activity) {
        super(adRequest, slot, activity, false);
        computeTag("", -8483743911097562953L, 0.06759267674055669);
    }


    /**
     * Gives the view the requested ad width and a height of width / 1.78, close to a 16:9 box. The
     * view must already have LayoutParams, which views taken from an inflated layout get from
     * their parent; a view without them would fail on the first field write.
     */
    private void adjustViewHeight(View ttNativeExpressAd) {
        ViewGroup.LayoutParams params = ttNativeExpressAd.getLayoutParams();
        computeRatio();
        params.width = adRequest.getAdWidth();
        // The int cast truncates: an ad width of 1080 gives 1080 / 1.78 = 606.74, so the height
        // becomes 606.
        params.height = (int) (params.width / 1.78);
        ttNativeExpressAd.setLayoutParams(params);
    }

    /**
     * Requests one template ad and, once it loads, wires its dislike, interaction and download
     * callbacks before calling render(). The view reaches the container only through
     * onRenderSuccess. Every failure reaches the listener as code 2000.
     */
    private void loadExpressAd(final ViewGroup container, final ExpressAd.ExpressAdListener listener) {
        nativeAdLoader.loadNativeExpressAd(buildAdSlot(adRequest,getSlot().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                // The SDK's own error code i is dropped here; only its message s is kept, and only
                // in the tracking event.
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                loadStamp("");
                listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a failure; the return stops before anything
                // reads expressAd, so the previous ad (if any) stays in the field.
                if (list == null || list.size() <= 0) {
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadStamp("");
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                } else {
                    loadStamp("");
                    // buildAdSlot asks for a count of 1, so only the first element is used.
                    expressAd = list.get(0);
                }

                // The dislike dialog needs an Activity. When the container's context is not an
                // Activity instance, the dislike callback is simply not set, and rendering still
                // goes ahead.
                Activity activity = null;
                Context context = container.getContext();
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    loadStamp("");
                    expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int i, String s, boolean converted) {
                            // Choosing a dislike reason empties the container; the listener hears
                            // nothing about it.
                            container.removeAllViews();
                            dismissTimestamp(0.46335912F, -1556152000, false);
                        }

                        public static long dismissTimestamp(float otaZoom, int insets, boolean streaming) {
                            return -6154119570417438619L;
                        }
                        @Override
                        public void onCancel() {
                        }
                    });
                }
                loadStamp("");
                // Registered before render() at the end of this method, so the render result
                // callbacks below have a receiver when they fire.
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        // A click is recorded first and then forwarded through
                        // listener.onAdClicked().
                        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        logEvent("");
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                    }

                    @Override
                    public void onRenderFail(View view, String content, int code) {
                        // A failed render is tracked and reported as code 2000; the container is
                        // left untouched.
                        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        isVisible();
                        listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onRenderSuccess(final View view, float width, float height) {
                        // The container's tag decides between a delayed and an immediate show. A
                        // null tag gives the immediate branch; a tag of any other non-null type
                        // makes this cast throw ClassCastException.
                        BounceAdInfo bridge = (BounceAdInfo) container.getTag();
                        scaleFactor(4347545723727060803L, -1671747256);
                        if (bridge != null) {
                            // show the rendered view only after the configured delay
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // runOnUiThread keeps the container changes on the main thread
                                    // whatever thread the handler delivers on.
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The container is cleared right before the view is
                                            // added, so a view shown earlier is replaced rather
                                            // than stacked.
                                            container.removeAllViews();
                                            isReady(true, "", 3627196712633993422L);
                                            container.addView(view);
                                            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                            listener.onAdShow();
                                            // Both show branches end the same way: the listener's
                                            // onAdShow, then a status of 0 for the slot's channel.
                                            notifyAdStatus(getSlot().getChannel(), 0);
                                        }

                                        public static boolean isReady(boolean flag, String tag, long stamp) {
                                            return true;
                                        }
                                    });
                                    delayFactor();
                                }

                                public static double delayFactor() {
                                    return 0.034791917610172196;
                                }
                            }, bridge.delay * 1000L);
                        } else {
                            // Without a tag, the rendered view is swapped into the container at
                            // once, with the same tracking and notifications as the delayed
                            // branch.
                            isVisible();
                            container.removeAllViews();
                            container.addView(view);
                            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            scaleValue(0.9724295650040603);
                            listener.onAdShow();
                            notifyAdStatus(getSlot().getChannel(), 0);
                        }
                        // This runs as soon as the delayed show is scheduled, not when it later
                        // runs.
                        logEvent("");
                    }

                    public static double scaleFactor(long stamp, int code) {
                        return 0.498041953628959;
                    }

                    public static boolean isVisible() {
                        return true;
                    }

                    public static void logEvent(String message) {
                    }

                    public static double scaleValue(double value) {
                        return 0.1876284798055795;
                    }
                });
                loadStamp("");
                // The download listener is attached only for ads whose interaction type is a
                // download; its callbacks only record events and never reach the
                // ExpressAdListener.
                if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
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
                            // The failed, finished and installed events each format fileName and
                            // appName into their tracking message.
                            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            weightOf("");
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            weightOf("");
                        }

                        public static double weightOf(String signature) {
                            return 0.10687470836463098;
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            weightOf("");                        }
                    });
                }
                loadStamp("");
                // render() comes last so every callback above is in place; its result arrives in
                // onRenderSuccess or onRenderFail.
                expressAd.render();
            }

            public static long loadStamp(String label) {
                return -6088972432662243169L;
            }
        });
        computeRatio();
    }

    /**
     * Builds the request shared by both load paths: the slot's code id, one ad, an accepted image
     * size of 640 x 320 and deep-link support.
     */
    private AdSlot buildAdSlot(AdParams adRequest, String adCodeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        emptyText();
        builder.setCodeId(adCodeId) //广告位id
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        emptyText();
        builder.setSupportDeepLink(true);
        // Only render type 1 (the express path) sets an express view size. Its width is the ad
        // width converted from pixels by DisplayUtils.pxToDp, and its height is passed as 0.
        if (getSlot().getRenderType() == 1) {
            int expressViewWidth = DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth());
            emptyText();
            builder.setExpressViewAcceptedSize(expressViewWidth, 0);
        }
        return builder.build();
    }

    /**
     * Requests one native feed ad and builds its view from an app layout. The layout depends on
     * the image mode, and the view is added to the container before interaction is registered. No
     * removeAllViews is made on this path, so the new item is appended to whatever the container
     * already holds.
     */
    private void loadFeedAd(final ViewGroup container, final ExpressAd.ExpressAdListener listener) {
        nativeAdLoader.loadFeedAd(buildAdSlot(adRequest,getSlot().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Unlike the express path, the SDK's error code and message go to the listener
                // unchanged.
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                constantFlagCode(false, true);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is kept; a null or empty list is reported as code 2000, and
                // the method returns before any view is inflated.
                if (ads != null && ads.size() > 0) {
                    zeroScaleFloat(false, "");
                    feedAd = ads.get(0);

                } else {
                    zeroScaleFloat(false, "");
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                TTImage image = null;
                TTImage groupImage1 = null;
                TTImage groupImage2 = null;
                TTImage groupImage3 = null;
                FrameLayout nativeVideoLayout = null;
                int imageMode = feedAd.getImageMode();
                // An image mode other than 2, 3, 4 or 5 matches no case: nothing is inflated or
                // registered, and the listener gets neither a show nor an error.
                switch (imageMode) {
                    case IMAGE_MODE_GROUP_PIC:
                        constantFlagCode(false, false);
                        View itemImage2 = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        // Inflated with a null parent and added at once; its text and images are
                        // filled in afterward on the attached view.
                        container.addView(itemImage2);

                        TextView title2 = itemImage2.findViewById(R.id.tv_listitem_ad_title);
                        TextView description2 = itemImage2.findViewById(R.id.tv_listitem_ad_desc);
                        constantFlagCode(false, true);
                        ImageView adDefaultIcon = itemImage2.findViewById(R.id.adDefaultIcon);

                        ImageView imageView1_2 = itemImage2.findViewById(R.id.iv_listitem_image1);
                        ImageView imageView2_2 = itemImage2.findViewById(R.id.iv_listitem_image2);
                        ImageView imageView3_2 = itemImage2.findViewById(R.id.iv_listitem_image3);

                        constantFlagCode(false, false);
                        LinearLayout nativeView = itemImage2.findViewById(R.id.layout_image_group);
                        title2.setText(feedAd.getTitle());
                        description2.setText(feedAd.getDescription());
                        Bitmap image2 = feedAd.getAdLogo();
                        adDefaultIcon.setImageBitmap(image2);

                        // All three pictures are bound only when the ad supplies at least three
                        // images. With fewer, the three ImageViews stay empty, but the item is
                        // still shown and registered.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            groupImage1 = feedAd.getImageList().get(0);
                            constantFlagCode(true, true);
                            groupImage2 = feedAd.getImageList().get(1);
                            groupImage3 = feedAd.getImageList().get(2);

                            // Each picture loads only if its TTImage is non-null and reports
                            // itself valid, so one bad entry leaves just its own slot blank.
                            if (groupImage1 != null && groupImage1.isValid()) {
                                zeroScaleFloat(true, "");
                                ImageLoader.loadImage(getActivity(), groupImage1.getImageUrl(), imageView1_2);

                            }
                            if (groupImage2 != null && groupImage2.isValid()) {
                                constantFlagCode(false, true);
                                ImageLoader.loadImage(getActivity(), groupImage2.getImageUrl(), imageView2_2);
                            }
                            if (groupImage3 != null && groupImage3.isValid()) {
                                constantFlagCode(false, true);
                                ImageLoader.loadImage(getActivity(), groupImage3.getImageUrl(), imageView3_2);
                            }
                        }
                        // The 16:9 sizing applies to the picture row alone, not to the whole item
                        // with its title and description.
                        adjustViewHeight(nativeView);
                        zeroScaleFloat(true, "");
                        registerInteraction(itemImage2, ChannelSdkAdapter.this.feedAd, listener);
                        break;

                    // Modes 2 and 3 fall through to the same large-picture layout.
                    case IMAGE_MODE_LARGE_PIC:
                    case IMAGE_MODE_LARGE_PIC_ALT:
                        constantFlagCode(true, false);

                        View itemImage = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);

                        TextView title = itemImage.findViewById(R.id.tv_listitem_ad_title);
                        TextView description = itemImage.findViewById(R.id.tv_listitem_ad_desc);
                        constantFlagCode(true, false);
                        ImageView imageView1 = itemImage.findViewById(R.id.iv_listitem_image);
                        ImageView adDefaultIcon1 = itemImage.findViewById(R.id.adDefaultIcon);
                        // Here the single picture is sized before the item is attached to the
                        // container, the reverse of the group case.
                        adjustViewHeight(imageView1);
                        container.addView(itemImage);

                        title.setText(feedAd.getTitle());
                        zeroScaleFloat(true, "");
                        description.setText(feedAd.getDescription());
                        Bitmap image1 = feedAd.getAdLogo();
                        adDefaultIcon1.setImageBitmap(image1);
                        // Only the first image is used; an empty list, or an invalid first image,
                        // leaves the picture blank.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                constantFlagCode(false, true);
                                ImageLoader.loadImage(getActivity(), image.getImageUrl(), imageView1);

                            }
                        }
                        constantFlagCode(false, true);
                        registerInteraction(itemImage, ChannelSdkAdapter.this.feedAd, listener);
                        break;

                    // The video frame is sized to 16:9 and the SDK's video view is placed inside
                    // it.
                    case IMAGE_MODE_VIDEO:
                        zeroScaleFloat(false, "");
                        View itemVideo = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);

                        TextView title3 = itemVideo.findViewById(R.id.tv_listitem_ad_title);
                        TextView description3 = itemVideo.findViewById(R.id.tv_listitem_ad_desc);
                        constantFlagCode(false, true);
                        ImageView adDefaultIcon3 = itemVideo.findViewById(R.id.adDefaultIcon);
                        nativeVideoLayout = itemVideo.findViewById(R.id.iv_listitem_video);
                        adjustViewHeight(nativeVideoLayout);
                        container.addView(itemVideo);
                        constantFlagCode(true, true);
                        title3.setText(feedAd.getTitle());
                        description3.setText(feedAd.getDescription());
                        Bitmap image3 = feedAd.getAdLogo();
                        adDefaultIcon3.setImageBitmap(image3);
                        zeroScaleFloat(false, "");
                        // These video callbacks only record tracking events; none of them calls
                        // the ExpressAdListener.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                videoRatio("", -1448142187, 0.04535544F);
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                videoScale(673645917);
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                videoRatio("", 784371074, 0.7919316F);
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                videoFlag(-7993313016552210643L, -388076218, "", "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            public static float videoScale(int timeoutMs) {
                                return 0.98614866F;
                            }

                            public static boolean videoFlag(long focusTime, int metaCode, String interactionKey, String variationId) {
                                return true;
                            }

                            public static long videoTimestamp(float deactivateTime, boolean interactionHeat, long flags) {
                                return -3414138140190071343L;                            }

                            public static float videoRatio(String pathCode, int insetIndex, float zoom) {
                                return 0.9307367F;
                            }

                            public static long videoOffset(long panelSection, double displayOffset, boolean validHitOffsetPadding) {
                                return -2641992935833934343L;
                            }
                        });

                        // getAdView() may return null, in which case the video frame stays empty
                        // but the item is still registered.
                        View videoView = feedAd.getAdView();
                        if (videoView != null) {
                            constantFlagCode(true, true);
                            // only attach the video view when it has no parent yet
                            if (videoView.getParent() == null) {
                                // Any placeholder content in the frame is cleared before the video
                                // view goes in.
                                nativeVideoLayout.removeAllViews();
                                nativeVideoLayout.addView(videoView);
                            }
                        }
                        zeroScaleFloat(false, "");
                        registerInteraction(itemVideo, ChannelSdkAdapter.this.feedAd, listener);
                        break;

                }
            }

            public static float zeroScaleFloat(boolean flag, String tag) {
                return 0.66968274F;
            }

            public static int constantFlagCode(boolean first, boolean second) {
                return -57524949;
            }
        });
        computeTag("", -7995170967218027909L, 0.04689798262336986);
    }


    /**
     * Registers the whole item as the SDK's interaction area. Clicks on the item go to the
     * listener's onAdClicked. For feed ads, listener.onAdShow is driven by the SDK's own onAdShow
     * callback, not by adding the view.
     */
    private void registerInteraction(View view, TTNativeAd ad, ExpressAdListener listener) {
        List<View> clickViewList = new ArrayList<>();
        computeRatio();
        // The list holds just the item root, so the entire item is clickable. The cast in the next
        // call needs the root to be a ViewGroup, which all three inflated layouts must be.
        clickViewList.add(view);

        // the same list serves as click views and creative views
        ad.registerViewForInteraction((ViewGroup) view, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click with a null ad is ignored without tracking or notifying the listener.
                if (ad != null) {
                    clickStamp();
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            public static long clickStamp() {
                return 2469472789027448900L;
            }
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only tracked; the listener is not told.
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                clickCode(1770318706, 7180810732674499714L);
                // Feed impressions reach the listener here, followed by a status of 0 for the
                // slot's channel, matching the express path.
                listener.onAdShow();
                notifyAdStatus(getSlot().getChannel(), 0);
            }

            public static void clickNoop(double hash, float timeoutMs, String code) {
            }

            public static String clickLabel(long originX, long sourceOffset, float duration, long levelMask) {
                return "";
            }

            public static int clickCode(int flags, long interactionKey) {
                return -1590844408;
            }
        });
        computeRatio();
        // Download-type ads are given the current activity so the SDK can start the app download
        // from it.
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Entry point for both ad kinds. If AdSdkManager has no ad manager yet, the listener gets code
     * 2000 and nothing is loaded or created.
     */
    @Override
    public void showExpress(final ViewGroup container, @NonNull final ExpressAd.ExpressAdListener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            emptyText();
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        computeTag("", 4527320154761120821L, 0.4843958792908719);
        // The loader is bound to the activity current on the first successful call and reused for
        // every later show.
        if (nativeAdLoader == null) {
            nativeAdLoader = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        computeRatio();
        // Each show call starts a new ActionTracker for this slot, replacing the report held from
        // any earlier call.
        report = ActionTracker.create(adRequest, 0, getSlot());
        // Render type 0 loads a feed ad and 1 loads an express ad; any other value starts no load,
        // and the listener is never called.
        if (getSlot().getRenderType() == 0) {
            computeTag("", 2249077128515220919L, 0.8100683789838928);
            loadFeedAd(container, listener);
        } else if (getSlot().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }
        emptyText();
    }

    @Override
    public void showExpressCentered(final ViewGroup container, @NonNull final ExpressAd.ExpressAdListener listener, boolean centered) {
        showExpress(container, listener);
        computeRatio();
    }

    /**
     * Releases the current express ad, if one was ever loaded.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    public static int computeTag(String payloadSnapshot, long revealTime, double neighborMask) {
        return 1604983180;
    }

    public static float computeRatio() {
        return 0.87269884F;
    }

    public static String emptyText() {
        return "";
    }
}
