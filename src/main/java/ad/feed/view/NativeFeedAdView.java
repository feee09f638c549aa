/*
 * Hosts a native feed ad whose layout comes from an XML attribute and is inflated into this view
 * at construction. loadAd checks that ads are enabled and the Activity is alive, finds the main
 * ImageView by tag and waits for a layout pass so it can read that view's size. It then hides this
 * view and passes the layout, view, size and slot code to AdLoadManager. On error the view stays
 * GONE, and every callback is forwarded to an optional FeedAdListener. Unlike the express-ad view,
 * it does no custom drawing and does not fix its own width.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.BaseApplication;
import app.core.AppResources;
import ads.loader.AdLoadManager;
import app.ads.AdProvider;
import app.util7.ScreenUtils;
import ad.bridge.FeedAdListener;

public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private String adCode;
    private FeedAdListener listener;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Inflated into this view in the constructor and passed again to the loader; 0 when the
     * attribute is absent.
     */
    private int layoutId;
    /**
     * Only passed through to the loader, which decides what a click does.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp, so the symmetric-padding branch below runs only when the attribute is
        // given as zero or less.
        int padding = a.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dip2px(context, 5));
        boolean autoLoad = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();
        // Inflation comes before loadAd, so the tagged image view exists when the constructor
        // triggers loading.
        LayoutInflater.from(context).inflate(layoutId, this);
        // Symmetric padding per axis, e.g. top 2px and bottom 8px both become 8px.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int px1 = Math.max(getPaddingStart(), getPaddingEnd());
            int px2 = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(px1, px2, px1, px2);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    private void centerInParent(ViewGroup.LayoutParams title) {
        if (title instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) title).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (title instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) title).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (title instanceof android.widget.FrameLayout.LayoutParams) {
            ((android.widget.FrameLayout.LayoutParams) title).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the code; unlike the express-ad view this starts no load, so the caller must
     * call loadAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        if (!ignoreAppOpen && !AdProvider.getImpl().isEnabled()) {
            return;
        }
        Activity context = null;
        if (getContext() instanceof Activity) {
            context = (Activity) getContext();
        }
        // Nothing is loaded for a context that is not an Activity, or for an Activity being
        // finished or destroyed.
        if (context == null || context.isDestroyed() || context.isFinishing()) {
            return;
        }
        // A GONE view is left out of layout and gets no size; INVISIBLE keeps it in layout so the
        // image view can be measured.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        // The inflated layout must carry this tag string on an ImageView for the size to be read.
        final ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        final Activity activity = context;
        // Wait for layout so the image view has its final size
        imageView.post(()->{
            renderImageAd(imageView, activity);
        });
    }

    private void renderImageAd(ImageView imageView, Activity context) {
        // These sizes come from the layout pass that ran before the posted runnable.
        final int width = imageView.getWidth();
        final int height = imageView.getHeight();
        // Hidden while the ad loads; the error callback below keeps it GONE.
        setVisibility(View.GONE);
        AdLoadManager.loadFeedInternal(context, layoutId, NativeFeedAdView.this, removeIfClicked, width, height, adCode,
                new FeedAdListener() {
                    @Override
                    public void onAdError(int code, String msg) {
                        String.format("errorCode: %d, error:%s", Integer.valueOf(code), msg);
                        // The view stays hidden on failure, and the code and message go to the
                        // listener if one is set.
                        setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onAdError(code, msg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onFeedShown() {
                        if (listener != null) {
                            listener.onFeedShown();
                        }
                    }
                });
    }
}
