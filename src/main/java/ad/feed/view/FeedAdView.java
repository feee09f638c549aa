/*
 * Hosts an express feed ad inside a padded white card with rounded corners, configured from XML
 * attributes for corner radius, centering, slot code, padding and load, cache and backup flags.
 * The view forces its own width to a value fixed at construction, paints the card behind its
 * children and drops any background drawable. loadAd hands this view to AdLoadManager and relays
 * show, click and error callbacks to an optional listener. Loading can start inside the
 * constructor, so a listener set afterwards gets only the callbacks that arrive later, and each
 * new ad code starts a new load.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.AppResources;
import ads.loader.AdLoadManager;

import app.ads.AdProvider;

import ad.core.ExpressAd;

import app.util7.ScreenUtils;

import ad.bridge.DefaultAdListener;
import ad.bridge.AdConfig2;

public class FeedAdView extends FrameLayout {
    /**
     * Computed once in the constructor; used both as the exact measured width and as the right
     * edge of the painted card.
     */
    private final int contentWidth;
    private final boolean centerHorizontal;
    private final Paint paint;
    /**
     * Corner radius in pixels, 6dp when the attribute is absent.
     */
    private final int radius;

    private String adCode;
    /**
     * May stay null; every forwarding callback checks it first.
     */
    private ExpressAd.ExpressAdListener listener;
    /**
     * When true, loadAd runs even while AdProvider reports ads as disabled.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        radius = a.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dip2px(context, 6));
        centerHorizontal = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, ScreenUtils.dip2px(context, 5));
        boolean autoLoad = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();
        // The padding attribute defaults to 5dp, so the else branch runs only when it is given as
        // zero or less; that branch makes padding symmetric per axis, e.g. start 4px and end 10px
        // both become 10px.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int px1 = Math.max(getPaddingStart(), getPaddingEnd());
            int px2 = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(px1, px2, px1, px2);
        }

        // Fixed width: screen width minus a 76dp margin, plus this view's horizontal padding
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 76) + getPaddingStart() + getPaddingEnd();
        // Runs before the view is attached; adCode is whatever the XML gave, possibly null.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Edits the passed params in place for the three parent types handled; any other params type
     * is left unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams title) {
        if (title instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) title).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (title instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) title).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (title instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) title).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is painted before super.dispatchDraw so children draw over it; it is skipped
        // while the height does not exceed the vertical padding, e.g. 5px top and bottom with a
        // height of 10px paints nothing.
        int h = getHeight();
        int topPadding = getPaddingTop() + getPaddingBottom();
        if (h - topPadding > 0) {
            // The right edge is contentWidth, not getWidth().
            canvas.drawRoundRect(0, 0, contentWidth, h, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drops any background on the first draw so only the painted card shows behind the
        // content.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int contentWidth;
        contentWidth = this.contentWidth;
        // The parent's width spec is ignored and replaced by an exact contentWidth; the height
        // spec passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering goes into the params before super stores them, so the parent lays the view out
        // with it.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(ExpressAd.ExpressAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (!ignoreAppOpen && !AdProvider.getImpl().isEnabled()) {
            return;
        }
        Context context = getContext();
        // With a context that is not an Activity, such as the application context, no load starts
        // and no callback fires.
        if (context instanceof Activity) {
            AdLoadManager.loadFeedAd((Activity) context, new AdConfig2().setView(this).setSlotId(adCode).setAutoCache(autoCache).setAutoBackup(autoBackup), new DefaultAdListener() {
                @Override
                public void onAdShow() {
                    // Each callback calls DefaultAdListener's handling first, then forwards to the
                    // listener if one is set.
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
    }

    /**
     * autoCache must be stored before setAdCode, because setAdCode loads at once and the config
     * reads autoCache at that moment.
     */
    public void setAdCodeAndCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        setAdCode(adCode);
    }

    /**
     * Every call starts a load, even when the code is unchanged.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
