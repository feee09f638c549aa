/*
 * Shows a banner ad inside a RelativeLayout and refreshes it on a repeating timer. The constructor
 * reads the refresh interval, ad code and auto-load flag from XML attributes. loadAd creates the
 * loader once, replaces the current banner, and reposts itself on a main-thread handler, so each
 * load schedules the next. A lifecycle observer on the hosting FragmentActivity restarts loading
 * on resume and cancels pending refreshes on pause. Detaching from the window cancels refreshes,
 * removes the observer and releases the banner.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.feed.sdk.R;

import ad.core.AdSdk;
import ad.core.BannerAdLoader;

import app.ads.model.AdParams;

import app.ads.AdHelper;

import app.util7.ScreenUtils;

/**
 * 封装banner广告的布局填充、加载、销毁逻辑
 */
public class BannerAdView extends RelativeLayout {

    private final String adCode;
    private final Handler handler;

    /**
     * Created lazily by loadAd and reused for every later refresh; it stays null until a
     * FragmentActivity context has produced a loader.
     */
    private BannerAdLoader adView;

    private long interval;
    /**
     * Uptime in milliseconds of the last attach attempt. Zero means no load yet or stop() was
     * called, which lets the next loadAd run at once.
     */
    private long lastLoadTime;

    private Listener callback;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Falls back to 30000 ms when the attribute is absent.
        interval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000); // 30秒
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();

        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer when a view that already has a loader is attached again,
        // because detaching clears it. The cast holds because adView only becomes non-null once
        // loadAd has seen a FragmentActivity context.
        if (adView != null && lifecycleObserver == null) {
            lifecycleObserver = this::onLifecycleEvent;
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops any pending loadAd post so the refresh loop stops with the view.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (adView != null) {
            adView.releaseBanner();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Listener callback) {
        this.callback = callback;
    }

    /**
     * 设置每次展示广告间的最小间隔时间。
     *
     * @param interval 毫秒值。如果调用 {@link #loadAd()}时，距离上一次展示广告的时间小于该间隔时间，则推迟到间隔结束时再加载。
     */
    public void setInterval(long interval) {
        this.interval = interval;
        // Applies the new interval at once: loadAd either loads now or reschedules for when the
        // new interval ends.
        loadAd();
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        // Resetting the timestamp makes the next loadAd skip the interval check.
        lastLoadTime = 0;
    }

    public void loadAd() {
        final long now = SystemClock.uptimeMillis();
        final long sinceLastLoaded = now - lastLoadTime;

        // Example: interval 30000, last load at 100000, now 110000 gives sinceLastLoaded 10000, so
        // loading is reposted after 20000 ms. Clearing the handler first keeps a single pending
        // reload.
        if (lastLoadTime != 0 && sinceLastLoaded < this.interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - sinceLastLoaded);
            return;
        }

        final Context context = getContext();
        // Returns without notifying the callback when the host cannot supply a lifecycle.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        final Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (adView == null) {
            // Requests the full screen width and passes 0 as the height.
            int adWidth = ScreenUtils.getScreenWidth(context.getApplicationContext());
            AdParams params = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AdHelper.getDeviceName())
                    .build();
            adView = AdSdk.getAdFactory().createBannerAdLoader(params, (FragmentActivity) context);
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // The factory may return null; the listener is then told nothing is showing.
        if (adView == null) {
            if (callback != null) {
                callback.onAdStateChanged(false);
            }
            return;
        }

        // The timestamp is taken before attaching, so the interval counts from the attach attempt,
        // not from onAdShow.
        lastLoadTime = SystemClock.uptimeMillis();

        // drop the previous banner before attaching a new one
        adView.releaseBanner();
        adView.attachBanner(this, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdReleased() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }
        });

        // Schedules the next refresh, which keeps the loop running until pause, stop or detach.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, interval);
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Resuming goes through loadAd, so the interval is still respected.
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public interface Listener {
        /**
         * True when a banner is shown; false on close, release, error or a failed loader creation.
         */
        void onAdStateChanged(boolean isShowing);
    }
}
