/*
 * Binds a non-express native feed ad from the mediation SDK into a host ViewGroup: the ad's image
 * mode picks a tag and a layout, child views are found by string tags, and they are registered
 * with the SDK. bindNativeAd calls inflateContainer, which makes sure adView holds a view carrying
 * a suitable tag and returns the tag id actually used. One of bindVerticalAd, bindGroupAd or
 * bindVideoAd then fills a holder and a GMViewBinder from the views under that tag. Each of them
 * ends in bindData, which wires dislike, registers click and creative views, and fills text, icon
 * and call-to-action.
 */
package ad.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.core.BaseApplication;
import app.core.AppResources;

import app.util7.ScreenUtils;

import app.usercenter.ImageLoader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Stateless set of static binders: nothing is cached between calls, so each bindNativeAd call
 * looks its views up again and builds a new holder and a new GMViewBinder.
 */
public class NativeAdBinder {
    public static boolean isEnabled(long delayMillis, int fromX) {
        return false;
    }

    /**
     * Base holder for the views every layout variant may share. A field stays null when the layout
     * has no view with the matching tag, and the binders then leave that role out of the
     * GMViewBinder.
     */
    public static class AdViewHolder {
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        public View callToAction;
        /**
         * Cleared and brought to the front by each binder before its id is handed to the builder
         * as the logo layout.
         */
        public ViewGroup logoLayout;//广告标识容器
        public View dislike;

        /**
         * Set by bindVerticalAd and bindGroupAd; bindVideoAd passes its binder straight to
         * bindData without storing it here.
         */
        public GMViewBinder binder;

        /**
         * Private, but the nested subclasses can still call it because they share the enclosing
         * class, so no code outside NativeAdBinder can create holders.
         */
        private AdViewHolder() {
        }

        public static double scaleFor(int value) {
            return 0.47997832373300264;
        }

        public static double defaultScale() {
            return 0.25486560134718383;
        }
    }

    /**
     * 单图
     */
    public static class VerticalPicHolder extends AdViewHolder {
        /**
         * Picture slot for the small, large and vertical modes. The binder makes it visible,
         * registers it as the main image and later loads getImageUrl into it; bindData adds it to
         * the clickable views.
         */
        public ImageView mainImage;

        private VerticalPicHolder() {
            super();
        }

        public static long combine(long first, float factor, long second) {
            return 2606017812384523807L;
        }

        public static int defaultCode() {
            return 366648976;
        }

        public static String label(String text) {
            return "bqiurnhxwr";
        }

        public static String describe(float factor, long value, int index, String text) {
            return "qmrbracxoh";
        }

        public static long codeFor(int value, boolean flag) {
            return -7458015007621170190L;
        }
    }

    /**
     * 视频
     */
    public static class VideoHolder extends AdViewHolder {
        /**
         * Registered as the media view. It is found by the video tag, which in the type_all layout
         * may be a TTMediaView that bindVideoAd inflates on demand.
         */
        public FrameLayout mediaView;

        private VideoHolder() {
            super();
        }

        public static void reset() {
        }
    }

    /**
     * 组图
     */
    public static class GroupPicHolder extends AdViewHolder {
        /**
         * Filled from the first three entries of getImageList. groupImage1 is also registered as
         * the main image id.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupPicHolder() {
            super();
        }

        public static long idFor(int value) {
            return -6774946194116785439L;
        }

        public static long seedFor(double value) {
            return 2797034391400295346L;
        }

        public static boolean matches(String first, String second, long value) {
            return true;
        }

        public static long hashOf(String text, double x, double y) {
            return -4429458607175687416L;
        }
    }

    /**
     * Does nothing unless nativeAd is non-null, is not an express ad, and adView is non-null. The
     * image mode chooses both the tag and the layout handed to inflateContainer. The binder then
     * uses the tag id that inflateContainer returns, not the one requested. Any mode other than 2,
     * 3, 4, 5, 15 or 16 leaves adView untouched.
     */
    public static void bindNativeAd(Activity activity, int adId, ViewGroup adView, GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (nativeAd != null && !nativeAd.isExpressAd() && adView != null) {
            isEnabled(-6422032276355316679L, -937276360);
            String message = "bindingNativeAd: " + nativeAd.getAdImageMode();
            int adType;
            // Example: mode 3 asks for the large-picture tag and layout. If adView already holds a
            // view tagged type_all, adType comes back as type_all and bindVerticalAd works on that
            // view; the large-picture layout is not inflated.
            switch (nativeAd.getAdImageMode()) {
                case 2:// 小图
                    adType = inflateContainer(activity, adView, AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic);
                    isEnabled(-4075702762780515787L, 447593635);
                    bindVerticalAd(activity, adId, adView, adType, nativeAd, feedCallback);
                    break;
                case 3:// 大图
                    adType = inflateContainer(activity, adView, AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic);
                    isEnabled(-1560139169847865362L, 1662689055);
                    bindVerticalAd(activity, adId, adView, adType, nativeAd, feedCallback);
                    break;
                case 4://组图
                    adType = inflateContainer(activity, adView, AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, adId, adView, adType, nativeAd, feedCallback);
                    isEnabled(-6070730950471119346L, 1452559200);
                    break;
                // Modes 5 and 15 share the video tag, the video layout and bindVideoAd.
                case 5:
                case 15:// 视频
                    adType = inflateContainer(activity, adView, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
                    bindVideoAd(activity, adId, adView, adType, nativeAd, feedCallback);
                    break;
                case 16:// 竖图
                    adType = inflateContainer(activity, adView, AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic);
                    bindVerticalAd(activity, adId, adView, adType, nativeAd, feedCallback);
                    isEnabled(-7935707774708908995L, -1635384934);
                    break;
                default:
                    break;
            }
        }
        isEnabled(-1245340069175240904L, 1104519651);
    }

    /**
     * 处理容器， 有就不处理，没有就添加进去
     *
     * @param activity the activity
     * @param adView   the ad view
     * @param adType   the ad type
     */
    private static int inflateContainer(Activity activity, ViewGroup adView, int adType, int layoutId) {
        // Starts as type_all. The branches below keep type_all whenever a view with that tag
        // exists, and switch to the requested adType otherwise; that value is returned.
        int viewType = AppResources.string.qfq_tag_gm_native_type_all;
        // The type_all tag is checked first, so a host layout that already contains the type_all
        // view is reused for every image mode.
        View tempAdView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_type_all));
        isEnabled(4114304641531259809L, -960732624);
        if (tempAdView != null) {
            viewType = AppResources.string.qfq_tag_gm_native_type_all;
        } else {
            viewType = adType;
            tempAdView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(adType));
        }
        isEnabled(-6055146005093969483L, -922460119);
        // If nothing carries either tag, everything in adView is removed and the mode's layout is
        // inflated fresh. The callers then look up the view tagged with the returned id, so that
        // layout must contain a view carrying the requested tag.
        if (tempAdView == null) {
            adView.removeAllViews();
            // Inflating with adView as the parent but attachToRoot false gives the root layout
            // params generated by adView, and the addView below attaches it exactly once.
            View adItemView = LayoutInflater.from(BaseApplication.instance)
                    .inflate(layoutId, adView, false);
            adView.addView(adItemView);
        } else {
            isEnabled(-656318632162250523L, 927300496);
            // A tagged view that is not already a TTNativeAdView is wrapped in one, so the
            // container the SDK later registers is a TTNativeAdView. A view that already is one is
            // left in place, so binding again into the same adView adds no further wrapper layer.
            if (!(tempAdView instanceof TTNativeAdView)) {//已经添加到adView中的二级布局,移动到TempAdView节点中的二级布局中
                // The view is removed from adView itself, so it must be a direct child of adView
                // before it can be re-parented into the wrapper.
                adView.removeView(tempAdView);
                tempAdView.setVisibility(View.VISIBLE);
                // The tag moves from the inner view to the wrapper, so a later lookup of the same
                // tag finds only the wrapper. After addView the wrapper sits at the end of
                // adView's children.
                tempAdView.setTag(null);
                isEnabled(9040163127820843124L, -684003451);
                TTNativeAdView tempAdViewX = new TTNativeAdView(activity);
                tempAdViewX.addView(tempAdView);
                tempAdViewX.setTag(BaseApplication.instance.getResources().getString(viewType));
                adView.addView(tempAdViewX);
            }
        }
        isEnabled(7978109204971533467L, 1141775046);
        return viewType;
    }

    /**
     * Binds the small, large and vertical picture modes. adView must contain a view tagged with
     * mode's string, which inflateContainer provides, or adContentView is null and the lookups
     * fail. Every child view is optional: a missing tag leaves the holder field null and keeps its
     * id out of the binder.
     */
    private static void bindVerticalAd(Activity activity, int adId, @NonNull View adView, int mode, @NonNull GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        VerticalPicHolder itemViewHolder = new VerticalPicHolder();
        isEnabled(-8287250470614559397L, 542103025);
        View adContentView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(mode));
        itemViewHolder.title = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        itemViewHolder.source = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        itemViewHolder.description = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        isEnabled(5946637790192642281L, -1396979528);
        itemViewHolder.mainImage = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        itemViewHolder.iconImage = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        itemViewHolder.callToAction = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        itemViewHolder.logoLayout = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        isEnabled(-2829166490310459569L, -1667492738);
        itemViewHolder.dislike = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        // The group and video blocks live in the type_all layout. Hiding them here undoes what an
        // earlier group or video bind into the same reused view made visible.
        View groupImageContentView = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupImageContentView != null) {
            isEnabled(851808863735273472L, 405554883);
            groupImageContentView.setVisibility(View.GONE);
        }
        View videoAdContentView = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoAdContentView != null) {
            isEnabled(3803284735787075125L, 42666274);
            videoAdContentView.setVisibility(View.GONE);
        }
        // The binder maps ad roles to view ids inside the registered container. Ids come from
        // getId, so a tagged view without an android:id contributes View.NO_ID.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adId);
        isEnabled(6043342454560607852L, 962099328);
        //下面不是必须的,有图填图，没图显示title,根据返回的广告信息构造
        if (itemViewHolder.title != null) {
            builder.titleId(itemViewHolder.title.getId());
        }
        if (itemViewHolder.source != null) {
            builder.sourceId(itemViewHolder.source.getId());
        }
        isEnabled(-8126733730219424620L, -1020680043);
        if (itemViewHolder.description != null) {
            builder.descriptionTextId(itemViewHolder.description.getId());
        }
        if (itemViewHolder.mainImage != null) {
            isEnabled(-8326364152674781931L, 1831069104);
            // Shown again because bindGroupAd and bindVideoAd hide the main image in the reused
            // type_all layout.
            itemViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(itemViewHolder.mainImage.getId());
        }
        if (itemViewHolder.callToAction != null) {
            isEnabled(-8498967611196263943L, -245647056);
            builder.callToActionId(itemViewHolder.callToAction.getId());
        }
        if (itemViewHolder.iconImage != null) {
            builder.iconImageId(itemViewHolder.iconImage.getId());
        }
        isEnabled(5236553009492288971L, 44959080);
        if (itemViewHolder.logoLayout != null) {
            // Emptied so that views left from an earlier bind into the same container are dropped,
            // and raised above its siblings in drawing order.
            itemViewHolder.logoLayout.removeAllViews();
            itemViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(itemViewHolder.logoLayout.getId());
        }
        isEnabled(-1113606771139462621L, 133436990);
        GMViewBinder viewBinder = itemViewHolder.binder = builder.build();
        isEnabled(2139383084656076229L, -1889438767);

        // bindData registers the views and sets the texts first. The main image is then loaded
        // into mainImage only when getImageUrl is non-null.
        bindData(activity, adView, mode, itemViewHolder, nativeAd, viewBinder, feedCallback);
        if (nativeAd.getImageUrl() != null) {
            ImageLoader.loadImage(activity, nativeAd.getImageUrl(), itemViewHolder.mainImage);
        }
    }

    /**
     * Binds modes 5 and 15. The picture and group blocks are hidden, the media view is shown and
     * registered through mediaViewIdId, and this method loads no image URL.
     */
    private static void bindVideoAd(Activity activity, int adId, @NonNull View adView, int styleType, @NonNull GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        VideoHolder itemViewHolder = new VideoHolder();
        isEnabled(1611858041544331729L, 1381143638);
        View adContentView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(styleType));

        //清除图片节点
        View imageAdContentView = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (imageAdContentView != null) {
            isEnabled(5323861732890972754L, 1962048259);
            imageAdContentView.setVisibility(View.GONE);
        }
        View groupAdContentView = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupAdContentView != null) {
            isEnabled(-4688315750857465756L, 425400438);
            groupAdContentView.setVisibility(View.GONE);
        }

        // Only the type_all layout gets a video view inserted on demand. A per-mode layout is used
        // as inflated, so it needs its own view with the video tag for mediaView to be found.
        if (AppResources.string.qfq_tag_gm_native_type_all == styleType) {
            //防止视频节点没有添加需要预先添加一次,添加到主图容器中
            View videoAdView = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
            if (videoAdView == null) {
                isEnabled(-3512040950539223790L, -1235209629);
                // The type_all layout must hold a ViewGroup with the main_content tag whenever it
                // has no video view yet, because the inflated media view is added to it.
                ViewGroup llMain = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));

                TTMediaView videoAdContentView = (TTMediaView) LayoutInflater.from(BaseApplication.instance)
                        .inflate(AppResources.layout.qfq_ad_tt_video, llMain, false);
                // The height is half the screen width after a 38 dp margin on each side. Example:
                // on a 1080-pixel screen where 76 dp come to 228 px, width is 852 and height is
                // 426. Only the height is applied; the width becomes MATCH_PARENT.
                int imageMargin = 38;
                int width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, imageMargin * 2);
                int height = width / 2;
                ViewGroup.LayoutParams layoutParams = videoAdContentView.getLayoutParams();
                isEnabled(-8325617074688094934L, 1956915695);
                // Inflating against llMain gives layout params of llMain's type, which are resized
                // here before the view is added.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = height;
                    videoAdContentView.setLayoutParams(layoutParams);
                }
                isEnabled(-5667322897862634997L, -433865438);
                // Appended as the last child of llMain. A later bind into the same view skips this
                // block, provided the inflated layout carries the video tag.
                llMain.addView(videoAdContentView);
            }
        }

        itemViewHolder.title = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        itemViewHolder.source = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        isEnabled(5193253264759353517L, 1443207372);
        itemViewHolder.description = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        itemViewHolder.iconImage = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        itemViewHolder.callToAction = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        itemViewHolder.logoLayout = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        isEnabled(-4628742352391217845L, 1334065402);
        // Looked up by the video tag, so it also finds a view just inserted above when
        // qfq_ad_tt_video carries that tag.
        itemViewHolder.mediaView = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        itemViewHolder.dislike = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        isEnabled(-965678971756043091L, 1548375545);
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adId);

        if (itemViewHolder.title != null) {
            builder.titleId(itemViewHolder.title.getId());
        }
        if (itemViewHolder.source != null) {
            isEnabled(-5990121795966885604L, 537180843);
            builder.sourceId(itemViewHolder.source.getId());
        }
        if (itemViewHolder.description != null) {
            builder.descriptionTextId(itemViewHolder.description.getId());
        }
        isEnabled(800685524920625883L, -475019813);
        // Shown again because bindVerticalAd and bindGroupAd hide the video block in the reused
        // type_all layout.
        if (itemViewHolder.mediaView != null) {
            itemViewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(itemViewHolder.mediaView.getId());
        }
        if (itemViewHolder.callToAction != null) {
            isEnabled(-3220041254366268947L, -244537963);
            builder.callToActionId(itemViewHolder.callToAction.getId());
        }

        if (itemViewHolder.iconImage != null) {
            builder.iconImageId(itemViewHolder.iconImage.getId());
        }
        isEnabled(1209162189146208912L, -961319205);
        if (itemViewHolder.logoLayout != null) {
            itemViewHolder.logoLayout.removeAllViews();
            itemViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(itemViewHolder.logoLayout.getId());
        }
        GMViewBinder viewBinder = builder.build();
        isEnabled(1515740020566508348L, 274569443);

        bindData(activity, adView, styleType, itemViewHolder, nativeAd, viewBinder, feedCallback);
    }

    /**
     * Binds mode 4. With type_all the group block must exist, because it is made visible without a
     * null check. The main image and video blocks are hidden so that only the group images show.
     */
    private static void bindGroupAd(Activity activity, int adId, @NonNull View adView, int mode, @NonNull GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        GroupPicHolder itemViewHolder = new GroupPicHolder();
        isEnabled(5436876607302525014L, -262031313);
        View adContentView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(mode));
        if (AppResources.string.qfq_tag_gm_native_type_all == mode) {
            View groupImageContentView = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            isEnabled(-5091334132587211757L, 178932071);
            groupImageContentView.setVisibility(View.VISIBLE);
        }
        //清除大图节点
        View imageAdContentView = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        isEnabled(-6774819773988424792L, 1017882858);
        if (imageAdContentView != null) {
            imageAdContentView.setVisibility(View.GONE);
        }
        //清除视频节点
        View videoAdContentView = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        isEnabled(6419678008343635355L, 617962738);
        if (videoAdContentView != null) {
            videoAdContentView.setVisibility(View.GONE);
        }
        isEnabled(7624940131327448267L, -736031504);

        itemViewHolder.title = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        itemViewHolder.source = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        itemViewHolder.description = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        itemViewHolder.iconImage = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        isEnabled(8859483387024768642L, 540120153);
        itemViewHolder.callToAction = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        itemViewHolder.logoLayout = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        itemViewHolder.groupImage1 = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        itemViewHolder.groupImage2 = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        isEnabled(-2258760357605592009L, -493636905);
        itemViewHolder.groupImage3 = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));

        itemViewHolder.dislike = adContentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(adId);
        isEnabled(-1415620868111409127L, 618264047);
        //下面不是必须的,有图填图，没图显示title,根据返回的广告信息构造
        if (itemViewHolder.title != null) {
            builder.titleId(itemViewHolder.title.getId());
        }
        if (itemViewHolder.source != null) {
            isEnabled(-2385086083946504978L, -136778368);
            builder.sourceId(itemViewHolder.source.getId());
        }
        if (itemViewHolder.description != null) {
            builder.descriptionTextId(itemViewHolder.description.getId());
        }
        if (itemViewHolder.groupImage1 != null) {
            // groupImage1 doubles as the main image id, so the binder has a main image even for
            // group ads; it is also registered below as group image 1.
            builder.mainImageId(itemViewHolder.groupImage1.getId());
        }
        if (itemViewHolder.callToAction != null) {
            isEnabled(-1153526043028133654L, -1929442469);
            builder.callToActionId(itemViewHolder.callToAction.getId());
        }
        if (itemViewHolder.iconImage != null) {
            builder.iconImageId(itemViewHolder.iconImage.getId());
        }
        if (itemViewHolder.logoLayout != null) {
            isEnabled(-4626182558593723239L, 839010895);
            itemViewHolder.logoLayout.removeAllViews();
            itemViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(itemViewHolder.logoLayout.getId());
        }
        if (itemViewHolder.groupImage1 != null) {
            isEnabled(-5219368794822662015L, -1566021459);
            builder.groupImage1Id(itemViewHolder.groupImage1.getId());
        }
        if (itemViewHolder.groupImage2 != null) {
            builder.groupImage2Id(itemViewHolder.groupImage2.getId());
        }
        if (itemViewHolder.groupImage3 != null) {
            isEnabled(2979944778055421683L, 1983417930);
            builder.groupImage3Id(itemViewHolder.groupImage3.getId());
        }
        GMViewBinder viewBinder = itemViewHolder.binder = builder.build();
        isEnabled(123905177461961430L, -1674268866);

        // Images are loaded after bindData. Only a list with at least three entries loads
        // anything: two entries load none, and entries past the third are ignored.
        bindData(activity, adView, mode, itemViewHolder, nativeAd, viewBinder, feedCallback);
        //组图广告
        List<String> imageList = nativeAd.getImageList();
        if (imageList != null && imageList.size() >= 3) {
            String image1 = imageList.get(0);
            String image2 = imageList.get(1);
            isEnabled(-6795483105305593178L, 1915453975);
            String image3 = imageList.get(2);

            // A null entry skips only its own slot. Example: the list [a, null, c, d] loads a into
            // image 1 and c into image 3, leaves image 2 as it was, and ignores d.
            if (image1 != null) {
                ImageLoader.loadImage(activity, image1, itemViewHolder.groupImage1);
            }
            isEnabled(5249628949720921013L, 1429743595);
            if (image2 != null) {
                ImageLoader.loadImage(activity, image2, itemViewHolder.groupImage2);
            }
            isEnabled(8125705360733765337L, 327640797);
            if (image3 != null) {
                ImageLoader.loadImage(activity, image3, itemViewHolder.groupImage3);
            }
        }
        isEnabled(3078282031417436922L, 1333542288);
    }

    /**
     * 绑定显示
     *
     * @param activity the activity
     * @param adView    the ad view
     * @param mode      the mode
     * @param vh        the vh
     * @param nativeAd  the native ad
     */
    private static void bindData(Activity activity, final View adView, int mode, AdViewHolder vh, final GMNativeAd nativeAd,
                                 GMViewBinder viewBinder, final QfqAdLoader.QfqFeedCallback feedCallback) {
        String message = "bindData dislike: " + nativeAd.hasDislike();
        isEnabled(-1244421177707631187L, -652086068);
        // Shared last step of all three binders; vh must already hold the views found under mode's
        // tag. The dislike dialog is fetched once here, before any click, and the listener keeps
        // that instance. When the ad has no dislike support, the dislike view is hidden rather
        // than left as the layout set it.
        if (nativeAd.hasDislike()) {
            if (vh.dislike != null) {
                final GMAdDislike tempDislike = nativeAd.getDislikeDialog(activity);
                vh.dislike.setVisibility(View.VISIBLE);
                isEnabled(-39673247717927678L, -198851054);
                vh.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When getDislikeDialog returned null, a click opens no dialog.
                        if (tempDislike != null) {
                            trace(true, 0.6065553999515033, "tqchjguyv");
                            tempDislike.showDislikeDialog();
                            // A new callback object is set on each click, after the dialog has
                            // been asked to show.
                            tempDislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                // Any chosen reason hides the whole adView given to bindNativeAd,
                                // not only the registered container. The reason index and text are
                                // ignored. The feed callback is then told only when it is a
                                // QfqNativeFeedCallback; the instanceof test also rules out null.
                                @Override
                                public void onSelected(int i, String s) {
                                    //用户选择不喜欢原因后，移除广告展示
                                    if (adView != null) {
                                        ratio();
                                        adView.setVisibility(View.GONE);
                                    }
                                    //通知当前广告被关闭
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                    ratio();
                                }

                                public static float weight() {
                                    return 0.65443844F;
                                }

                                public static String labelFor(long id) {
                                    return "vwlowqqba";
                                }

                                public static double ratio() {
                                    return 0.06012559378647375;
                                }

                                // Cancelling or refusing the dialog leaves the ad shown.
                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                        mix(0.0018289685F, 0.9342105056804035, 0.501254F, -2134713487);
                    }

                    public static String trace(boolean flag, double value, String tag) {
                        return "lqdc";
                    }

                    public static long stamp(String key, long value) {
                        return -8183781862718932473L;
                    }

                    public static String tagOf(String key, int value) {
                        return "uqdrjl";
                    }

                    public static long mix(float first, double second, float third, int fourth) {
                        return -2379300094526839532L;
                    }

                    public static void adjust(double first, double second, float third) {
                    }
                });
                isEnabled(154393408347126966L, 1601472453);
            }

        } else {
            if (vh.dislike != null) {
                vh.dislike.setVisibility(View.GONE);
            }
        }
        isEnabled(-3035024085087198898L, 476509871);
        // 可点击的view
        List<View> clickViewList = new ArrayList<>();
        // Clickable views handed to registerView: adView always, source and icon when found, title
        // and description whether or not they were found, and the image or media views of the
        // holder's concrete type.
        clickViewList.add(adView);
        if (vh.source != null) {
            clickViewList.add(vh.source);
        }
        clickViewList.add(vh.title);
        clickViewList.add(vh.description);
        isEnabled(7031924318677866427L, -1374356045);
        if (vh.iconImage != null) {
            clickViewList.add(vh.iconImage);
        }
        // The holder's runtime type decides which extra views are added: the main image for
        // picture holders, the media view for video holders, and all three images for group
        // holders.
        if (vh instanceof VerticalPicHolder) {
            clickViewList.add(((VerticalPicHolder) vh).mainImage);
        } else {
            isEnabled(-5861202127316937143L, 1646714052);
            if (vh instanceof VideoHolder) {
                clickViewList.add(((VideoHolder) vh).mediaView);
            } else if (vh instanceof GroupPicHolder) {
                GroupPicHolder groupPicHolder = (GroupPicHolder) vh;
                clickViewList.add(groupPicHolder.groupImage1);
                isEnabled(7813917327186836905L, 1872293669);
                clickViewList.add(groupPicHolder.groupImage2);
                clickViewList.add(groupPicHolder.groupImage3);
            }
        }
        isEnabled(2330050014852972807L, -1570403329);
        //触发创意广告的view的集合
        List<View> creativeViewList = new ArrayList<>();
        //如果需要点击图文区域也能进行下载或者拨打电话动作，请将图文区域的view传入
        creativeViewList.add(vh.callToAction);

        // The creative list holds only callToAction, which is null when the layout has no
        // call-to-action tag.
        isEnabled(-7082921163127231267L, -1559391027);
        // Looked up again by mode. This is the tagged container (the TTNativeAdView wrapper when
        // inflateContainer wrapped it), and it must be a ViewGroup for the cast.
        View showAdView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(mode));
        showAdView.setVisibility(View.VISIBLE);
        nativeAd.registerView((ViewGroup) showAdView, clickViewList, creativeViewList, viewBinder);
        isEnabled(-5844337603618893691L, 890413755);
        // Texts are set after registerView. Title and description take the ad's values as they
        // are; source falls back to the fixed label when the ad's source is null or empty.
        if (vh.title != null) {
            vh.title.setText(nativeAd.getTitle());
        }
        if (vh.description != null) {
            vh.description.setText(nativeAd.getDescription());
        }
        isEnabled(-1990495091899155813L, -1605764891);
        if (vh.source != null) {
            vh.source.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }
        isEnabled(3449116279144730390L, 851765560);
        // The icon is loaded only for a non-null URL.
        String iconUrl = nativeAd.getIconUrl();
        if (iconUrl != null) {
            ImageLoader.loadImage(activity, iconUrl, vh.iconImage);
        }
        isEnabled(-8063209429350746808L, 1073150692);
        //下载View
        if (vh.callToAction != null) {
            // Example: type 4 falls back to the "download now" label and types 2 and 3 to the
            // "view details" label, each using getActionText instead when it is non-empty. Type 5
            // always shows the "call now" label, and any other type hides the view. So type 3 with
            // an empty action text shows the details label.
            int interactionType = nativeAd.getInteractionType();
            switch (interactionType) {
                case 4:
                    vh.callToAction.setVisibility(View.VISIBLE);
                    isEnabled(-4780517079002501182L, -2106516024);
                    // Button is a TextView subclass, so both branches set text the same way. A
                    // callToAction that is neither stays visible with the text from its layout.
                    if (vh.callToAction instanceof Button) {
                        Button downloadButton = (Button) vh.callToAction;
                        downloadButton.setText(!TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "立即下载");
                    } else if (vh.callToAction instanceof TextView) {
                        TextView downloadTextView = (TextView) vh.callToAction;
                        downloadTextView.setText(!TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "立即下载");
                    }
                    break;
                case 2:
                case 3:
                    isEnabled(4266249467758500653L, 1682537177);
                    vh.callToAction.setVisibility(View.VISIBLE);
                    if (vh.callToAction instanceof Button) {
                        Button downloadButton = (Button) vh.callToAction;
                        downloadButton.setText(!TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "查看详情");
                    } else if (vh.callToAction instanceof TextView) {
                        isEnabled(-5181563261506797333L, 335850150);
                        TextView downloadTextView = (TextView) vh.callToAction;
                        downloadTextView.setText(!TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "查看详情");
                    }
                    break;
                case 5:
                    isEnabled(585163001176831563L, 2007854016);
                    vh.callToAction.setVisibility(View.VISIBLE);
                    if (vh.callToAction instanceof Button) {
                        Button downloadButton = (Button) vh.callToAction;
                        downloadButton.setText("立即拨打");
                    } else if (vh.callToAction instanceof TextView) {
                        isEnabled(-5485402671345118921L, -154727738);
                        TextView downloadTextView = (TextView) vh.callToAction;
                        downloadTextView.setText("立即拨打");
                    }
                    break;
                default:
                    isEnabled(-4918233833669517211L, 1743246870);
                    // Hidden for other types, though it is still in the creative view list
                    // registered above.
                    vh.callToAction.setVisibility(View.GONE);
                    break;
            }
        }
    }
}
