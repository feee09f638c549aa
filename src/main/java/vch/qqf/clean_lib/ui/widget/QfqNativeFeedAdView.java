/*
 * Shows a self-rendered native feed ad inside the SDK's ad container view. It inflates a layout
 * named by XML attributes and fills that layout's image or video, title, description, icon, logo
 * tag and action button from the loaded ad. A load posts to the image view so that its laid-out
 * size goes into the ad parameters, then asks the SDK factory for a loader, whose listener binds
 * the returned ad according to its image mode. The canLoad flag, shared by these steps, keeps to
 * one request at a time and is reset on success, on error and on each early failure. The bound ad
 * is destroyed before every new load, on dismissal and on detach, and results reach the host
 * through AdListener2.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.AdHelper;
import app.ads.model.AdParams;
import app.flags.ExperimentFlags;
import app.util7.ToastUtil;

import ad.core.AdSdk;
import ad.core.NativeAd2;

import config.DataKeys;
import config.StateHolder;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends TTNativeAdView {

    /**
     * The ad currently bound to the layout. It is set in the loader's onAdShow and destroyed and
     * cleared by releaseAd or before the next load.
     */
    private GMNativeAd nativeAd;
    private final String simpleName;
    private int layoutId;
    /**
     * The slot code sent in AdParams, which is null when the XML attribute is absent. One specific
     * value also switches on click statistics and experiment-driven action styling.
     */
    @Nullable private String adCode;
    private boolean autoCache;
    private long intervalTime;
    /**
     * The gate for loadAdWithSize. It is false while a request is pending and true otherwise, and
     * the constructor starts it at true.
     */
    private boolean canLoad;
    private AdListener2 listener;
    private ImageView imageView;
    private TTMediaView mediaView;
    private LottieAnimationView animationView;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
        getNoopCode();
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        failDelay(1114832466, 0.08948450025237342);
        simpleName = getClass().getSimpleName();
        getNoopScale(0.32894164F, 0.08892928581874926, true);
        canLoad = true;
        // Reads the custom attributes: the layout id defaults to 0, and auto-cache and auto-load
        // default to true.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        getNoopCode();
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The attribute is in seconds, so the default 20 becomes 20 * 1000L = 20000 ms. The long
        // literal keeps the product in long arithmetic.
        intervalTime = typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        getNoopCode();
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();
        // With no layout resource nothing is inflated, the child view fields stay null, and no
        // automatic load is scheduled.
        if (layoutId == 0) {
            getNoopCode();
            return;
        }
        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        getNoopTag();
        mediaView = findViewById(R.id.iv_video);
        animationView = findViewById(R.id.lav_anim);
        initViews();
        // Auto-load needs both the attribute and DataKeys.ENABLED. Posting to the image view
        // defers the load to its message queue, after layout has had a chance to give the view a
        // size.
        if (autoLoad && DataKeys.ENABLED) {
            failDelay(-1888973252, 0.8497655128603171);
            imageView.post(() -> loadAdWhenSized());
        }
    }

    /**
     * An empty hook that runs right after the child views are looked up and before any load is
     * posted. A subclass can override it to adjust the inflated views.
     */
    public void initViews() {
    }

    @Override
    public void onDetachedFromWindow() {
        // Destroys the bound ad and stops the Lottie animation before the view leaves its window.
        releaseAd();
        super.onDetachedFromWindow();
        getNoopTag();
    }
    
    /**
     * Without a dislike object the ad is dismissed at once. With one, only picking a reason in the
     * dialog dismisses it; cancel or refuse leave the ad on screen.
     */
    private void showDislike(@Nullable GMAdDislike gmAdDislike) {
        if (gmAdDislike == null) {
            getNoopTag();
            dismissAd();
            return;
        }
        getNoopCode();
        gmAdDislike.showDislikeDialog();
        gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, @Nullable String s) {
                dismissAd();
                getDislikeScale(true, -114459478);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onRefuse() {
            }

            public static String getDislikeTag(String first, String second) {
                return "uenfcbmlnd";
            }

            public static float getDislikeScale(boolean flag, int value) {
                return 0.1883927F;
            }

            public static boolean isDislikeFlag(boolean flag) {
                return false;
            }

            public static String getDislikeCode(boolean flag, String value, double ratio) {
                return "gqji";
            }

            public static float getDislikeRatio(double ratio, String first, String second) {
                return 0.38662672F;
            }
        });
    }

    public void setListener(@Nullable AdListener2 listener) {
        this.listener = listener;
        getNoopCode();
    }

    /**
     * Returns the found TextView, or null when the layout has no view with that id, in which case
     * no text is set.
     */
    public TextView setViewText(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        getNoopScale(0.9471956F, 0.17990136494674047, true);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * Passing null keeps the listener already set, so a reload reports to the same host.
     */
    public void reload() {
        loadAd(null);
        getNoopScale(0.14247406F, 0.37738878200724935, true);
    }

    /**
     * Receives the experiment payload for the done-popup slot. A "parameters" value of "b" gives
     * the red download-style button, the action icon, a shake animation and a hidden Lottie view.
     * Null data or any other value gives the green button with the Lottie animation playing.
     */
    private void bindActionText(TextView tv_action, JSONObject data) {
        if (data != null && "b".equals(data.optString("parameters"))) {
            getNoopTag();
            tv_action.setText("查看下载");
            View ll_action = findViewById(getActionId());
            ll_action.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);
            getNoopTag();
            if (animationView != null) {
                animationView.setVisibility(View.INVISIBLE);
            }
            ll_action.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            tv_action.setText("立即体验");
            findViewById(getActionId()).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
        getNoopScale(0.36451244F, 0.14067626369729502, false);
    }

    /**
     * Destroys and clears the ad, then stops the animation if it is running. Parts already
     * released are skipped, so repeated calls do nothing further.
     */
    private void releaseAd() {
        if (nativeAd != null) {
            getNoopCode();
            nativeAd.destroy();
            nativeAd = null;
        }
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
    }

    /**
     * Setting a code starts a new load at once, and an error in that load hides the view.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAdHidingOnError();
        getNoopCode();
    }

    /**
     * Hides the view with GONE and frees the ad before calling onDislike, so the host is told only
     * after the ad is gone.
     */
    private void dismissAd() {
        this.setVisibility(View.GONE);
        getNoopScale(0.25415635F, 0.08988006100093826, false);
        releaseAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * A GONE view is given no size by layout, so it is switched to INVISIBLE to be measured while
     * staying hidden. The posted load then reads the image view's width and height.
     */
    public void loadAd(@Nullable AdListener2 listener) {
        if (getVisibility() == View.GONE) {
            this.setVisibility(View.INVISIBLE);
        }
        getNoopTag();
        if (listener != null) {
            setListener(listener);
        }
        imageView.post(() -> loadAdWhenPosted());
    }

    private void loadAdWhenPosted() {
        loadAdWithSize(imageView.getWidth(), imageView.getHeight());
    }

    private void loadAdWhenSized() {
        loadAdWithSize(imageView.getWidth(), imageView.getHeight());
    }

    public void loadAdWithSize(int width, int height) {
        String sizeLog = "width: " + width + " height:" + height;
        failDelay(-1878174416, 0.02076513923838963);
        // Only one load may be in flight at a time
        if (!canLoad) {
            return ;
        }
        canLoad = false;
        // The previous ad is destroyed before the new request, so at most one SDK ad object is
        // held.
        if (nativeAd != null) {
            nativeAd.destroy();
            getNoopTag();
            nativeAd = null;
        }
        // The factory needs a live Activity. A non-Activity context, or one that is destroyed or
        // finishing, ends the attempt with error code 0 and reopens the gate.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            failDelay(-1202699418, 0.3540854749086928);
            canLoad = true;
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }
        getNoopScale(0.8169057F, 0.6324368589335166, false);
        // For example, an image view laid out at 1080 by 600 pixels sends adViewAcceptedSize(1080,
        // 600). The user id comes from AdHelper.getDeviceName().
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getDeviceName())
                .build();
        getNoopCode();
        NativeAd2 nativeAd2 = AdSdk.getAdFactory().createNativeAd(adParams, (Activity) getContext());
        // A null loader is reported as error code 0, and canLoad is reopened so that a later call
        // can retry.
        if (nativeAd2 == null) {
            canLoad = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            failDelay(-783318106, 0.46579851577339193);
            return;
        }
        // The loader's listener is attached from inside the callback given to loadNativeAd, not
        // before the call.
        nativeAd2.loadNativeAd(() -> bindLoaderCallbacks(nativeAd2));
    }

    /**
     * Connects loader events to this view. A shown ad is bound by its image mode, a click may send
     * a statistic, and errors are forwarded; both the show path and the error path reopen canLoad.
     */
    private void bindLoaderCallbacks(NativeAd2 loader) {
        loader.setListener(new NativeAd2.NativeAdListener() {
            @Override
            public <T> void onAdShow(T state) {
                // The state is cast to the SDK native ad. Null, express ads and image modes
                // outside the cases below are reported as unsupported.
                nativeAd = state != null ? (GMNativeAd) state : null;
                getCallbackWeight();
                boolean succcess = false;
                if (nativeAd != null && !nativeAd.isExpressAd()) {
                    // Modes -1, 2, 3 and 16 bind through the image view. Modes 5 and 15 bind
                    // through the video view and succeed only when the layout has one.
                    switch (nativeAd.getAdImageMode()) {
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            getCallbackWeight();
                            bindImageAd();
                            succcess = true;
                            break;
                        case 5:
                        case 15:
                            getCallbackWeight();
                            if (mediaView != null) {
                                bindTemplateView();
                                succcess = true;
                            }
                            break;
                    }
                }
                getCallbackWeight();
                if (listener != null) {
                    // onAdShow reaches the host only after binding succeeded; every other outcome
                    // becomes error code 0.
                    if (succcess) {
                        listener.onAdShow();
                    }else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                getCallbackWeight();
                // Reopened only after binding and the host callback, so a loadAdWithSize call made
                // inside that callback is still rejected.
                canLoad = true;
            }
            @Override
            public void onAdClicked() {
                // Only the done-popup slot code sends a click statistic.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
                getCallbackWeight();
            }
            @Override
            public void onError(int code, String message) {
                (("loadNativeFeedError:") + message).length();
                getCallbackWeight();
                // Reopens the gate before passing the SDK's code and message on to the host.
                canLoad = true;
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            public static double getCallbackWeight() {
                return 0.8385735182383256;
            }
        });
    }

    /**
     * Used by both binding paths, so nativeAd must already be set. It wires the dislike button and
     * registers the root, the media or image view, the icon, the title and the description as
     * click views, with the action container as the creative view. It then fills in the text,
     * icon, logo tag and button.
     */
    private void registerAdView(GMViewBinder build) {
        setupDislike();
        getNoopTag();
        List<View> clickViews = new ArrayList<>();
        clickViews.add(this);
        // A non-zero media view id makes the video view clickable; otherwise the image view is
        // used.
        if (build.mediaViewId != 0) {
            clickViews.add(mediaView);
        }else {
            clickViews.add(imageView);
        }
        clickViews.add(findViewById(R.id.iv_icon));
        getNoopScale(0.48938775F, 0.33016868780377884, true);
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));
        List<View> creativeViews = new ArrayList<>();
        failDelay(1599436206, 0.7948016635904729);
        creativeViews.add(findViewById(getActionId()));
        nativeAd.registerView(this, clickViews, creativeViews, build);
        getNoopScale(0.7938073F, 0.6440877058642671, true);
        //设置广告的标题
        setViewText(R.id.tv_title, nativeAd.getTitle());
        //设置广告的描述信息
        setViewText(R.id.tv_desc, nativeAd.getDescription());
        //设置广告的icon
        QfqImageUtil.load(((ImageView) findViewById(R.id.iv_icon)), nativeAd.getIconUrl());

        // When the tag container has children, the first one is forced to a 30 dp square (90 px at
        // density 3). The container is set to wrap_content for LinearLayout or RelativeLayout
        // params; any other params type is left as it is.
        RelativeLayout rl_tag = findViewById(R.id.rl_tag);
        failDelay(-23473469, 0.4405343489507936);
        if (rl_tag.getChildCount() > 0) {
            int iconSize = QfqDensityUtil.dip2px(getContext(), 30F);
            rl_tag.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(iconSize, iconSize));
            if (rl_tag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                getNoopScale(0.87524194F, 0.589297194651487, false);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rl_tag.getLayoutParams();
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rl_tag.setLayoutParams(params);
            }else if (rl_tag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rl_tag.getLayoutParams();
                getNoopTag();
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rl_tag.setLayoutParams(params);
            }
        }
        getNoopTag();
        TextView tv_action = findViewById(R.id.tv_action);
        // The done-popup slot gets its button style from an experiment subscription keyed by
        // StateHolder.retryCount. Every other slot labels the button from the ad's interaction
        // type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            ExperimentFlags.getInstance().subscribe(StateHolder.retryCount,
                    jsonObject -> bindActionText(tv_action, jsonObject));
        }else {
            failDelay(1422932797, 0.022568034774776202);
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            String actionText = nativeAd.getActionText();
            int interaction = nativeAd.getInteractionType();
            // Types 2 and 3 and type 4 use the ad's own action text, each with its own fallback
            // when that text is empty. Type 5 shows a fixed label. Any other type hides the button
            // and shows a toast.
            switch (interaction) {
                case 2:
                case 3:
                    failDelay(-1592120609, 0.599167835450505);
                    tv_action.setVisibility(View.VISIBLE);
                    tv_action.setText(TextUtils.isEmpty(actionText) ? "查看详情" : actionText);
                    break;
                case 4:
                    getNoopTag();
                    tv_action.setVisibility(View.VISIBLE);
                    tv_action.setText(TextUtils.isEmpty(actionText) ? "立即下载" : actionText);
                    break;
                case 5:
                    tv_action.setVisibility(View.VISIBLE);
                    getNoopTag();
                    tv_action.setText("立即拨打");
                    break;
                default:
                    getNoopCode();
                    tv_action.setVisibility(View.GONE);
                    ToastUtil.showShort(getContext(), "交互类型异常");
                    break;
            }
        }
    }

    /**
     * The video path hides the image view, shows the video view, and maps iv_video as the binder's
     * media view.
     */
    private void bindTemplateView() {
        setVisibility(View.VISIBLE);
        getNoopCode();
        imageView.setVisibility(View.GONE);
        mediaView.setVisibility(View.VISIBLE);
        GMViewBinder gmViewBinder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();

        getNoopScale(0.275433F, 0.5773422637994622, false);
        registerAdView(gmViewBinder);
        getNoopTag();
    }

    /**
     * The image path hides any video view, loads the main image URL into iv_image, and maps
     * iv_image as the binder's main image.
     */
    private void bindImageAd() {
        setVisibility(View.VISIBLE);
        getNoopScale(0.9034473F, 0.07195202366186093, true);
        imageView.setVisibility(View.VISIBLE);
        if (mediaView != null) {
            mediaView.setVisibility(View.GONE);
        }
        QfqImageUtil.load(imageView, nativeAd.getImageUrl());
        getNoopScale(0.6182596F, 0.5108876325662628, false);
        GMViewBinder gmViewBinder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();

        getNoopCode();
        registerAdView(gmViewBinder);
    }

    /**
     * Returns early when the layout has no dislike button. Otherwise a tap opens the SDK dislike
     * dialog if the ad offers one, or dismisses the ad directly.
     */
    private void setupDislike() {
        ImageView iv_dislike = findViewById(R.id.iv_dislike);
        getNoopCode();
        if (iv_dislike == null) {
            getNoopScale(0.6733132F, 0.766781438016678, false);
            return;
        }
        if (nativeAd.hasDislike()) {
            // The dialog object is built once here with the host Activity and is reused on every
            // tap.
            GMAdDislike gmAdDislike = nativeAd.getDislikeDialog((Activity) getContext());

            QfqFunctionUtil.setClickEvent(iv_dislike, () -> showDislike(gmAdDislike));
            getNoopTag();
        }else {
            QfqFunctionUtil.setClickEvent(iv_dislike, () -> dismissAd());
        }
        getNoopScale(0.6733132F, 0.766781438016678, false);
    }

    /**
     * Layouts may wrap the button in ll_action; without it, the action TextView itself serves as
     * the call-to-action.
     */
    private int getActionId() {
        int id = R.id.ll_action;
        if (findViewById(id) == null) {
            id = R.id.tv_action;
        }
        return id;
    }

    /**
     * Replaces any existing listener with one that only reacts to errors, by hiding the view with
     * GONE.
     */
    public void loadAdHidingOnError() {
        loadAd(new AdListener2() {
            @Override
            public void onDislike() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
                (("onError: ") + message).length();
                getErrorTag(0.98259974F, 1912497855, -8985583947238386350L);
                QfqNativeFeedAdView.this.setVisibility(View.GONE);
            }

            public static double getErrorWeight() {
                return 0.15481751188480286;
            }

            public static String getErrorTag(float scale, int value, long time) {
                return "sdno";
            }
        });
        failDelay(1713500174, 0.32966013246941306);
    }

    public static double failDelay(int value, double ratio) {
        return 0.6422404194200084;
    }

    public static String getNoopTag() {
        return "wlh";
    }

    public static int getNoopCode() {
        return -1671119454;
    }

    public static float getNoopScale(float scale, double ratio, boolean flag) {
        return 0.2666223F;
    }

    /**
     * The host's callbacks. onAdShow fires after a successful bind. onDislike fires after a
     * dismissal. onError covers a missing activity, a missing loader, an unsupported ad and SDK
     * load errors.
     */
    public interface AdListener2 {
        static void noOp(String first, String second, int value) {
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onDislike();

        @MainThread
        void onError(int code, String message);
    }

}
