package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import ad.feed.view.BannerAdView;
import ads.loader.AdLoadManager;
import app.util7.AdCacheManager;
import config.DataKeys;
import vch.qqf.clean_lib.R;

/**
 * Base of the cleaning pages. After init it registers its callbacks and loads the page's ads
 * (onRegisterCallbacks → loadAds → showBannerAd). When the page's work ends, finishClean shows the
 * reward video, or the full-screen video, and then hands the outcome to onResultReady, where the
 * page opens its success page.
 */
public abstract class BaseCleanActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onRegisterCallbacks();
    }

    /** Registers the page with its ads. A page that waits for a config calls super later. */
    public void onRegisterCallbacks() {
        loadAds();
    }

    /** Preloads the page's videos and done pop-up when ads are on, then shows the banner. */
    public void loadAds() {
        if (isAdEnabled()) {
            if (getRewardAdKey() != null && isCleanDone()) {
                AdCacheManager.preloadVideo(this, getRewardAdKey());
            }
            if (isFullscreenEnabled() && getFullscreenAdKey() != null) {
                AdCacheManager.preloadFullscreen(this, getFullscreenAdKey());
            }
            if (getDonePopupAdKey() != null) {
                AdCacheManager.preloadNativeFeed(this, getDonePopupAdKey());
            }
        }
        showBannerAd();
    }

    /** Loads the page's banner (view_banner), if the layout has one. */
    public void showBannerAd() {
        View banner = findViewById(R.id.view_banner);
        if (DataKeys.ENABLED && banner instanceof BannerAdView) {
            ((BannerAdView) banner).loadAd();
        }
    }

    /**
     * The page's work has ended: shows the reward video (or else the full-screen video) and then
     * reports to onResultReady. Nothing happens once the page is finishing, so a cancel in
     * onDestroy opens no success page after the user has left.
     */
    public void finishClean() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (!isAdEnabled()) {
            onResultReady(true, null);
        } else if (getRewardAdKey() != null && isCleanDone()) {
            AdLoadManager.loadRewardedVideoByCode(this, getRewardAdKey(), this::onAdClosed);
        } else if (isFullscreenEnabled() && getFullscreenAdKey() != null) {
            AdLoadManager.loadFullScreenVideoByCode(this, getFullscreenAdKey(), this::onAdClosed);
        } else {
            onResultReady(true, null);
        }
    }

    private void onAdClosed(boolean status, String message) {
        if (!isFinishing() && !isDestroyed()) {
            onResultReady(status, message);
        }
    }

    /** The outcome of the page's work (after its video, if any). */
    public abstract void onResultReady(boolean success, String message);

    /** Opens the page's success page. */
    public abstract void goToSuccessPage();

    /** Run before the success page opens: drops the page's pending callbacks. */
    public void releaseResources() {
        handler.removeCallbacksAndMessages(null);
    }

    public boolean isAdEnabled() {
        return DataKeys.ENABLED;
    }

    public boolean isFullscreenEnabled() {
        return true;
    }

    /** Whether the reward video is shown at the end (a page may ask its remote switch). */
    public boolean isCleanDone() {
        return true;
    }

    /** Reward video code, or null for none. */
    public String getRewardAdKey() {
        return null;
    }

    public String getFullscreenAdKey() {
        return null;
    }

    public String getDonePopupAdKey() {
        return null;
    }

    public String getFinishPageNativeAdKey() {
        return null;
    }

    public String getSubtitle() {
        return null;
    }

    public String getHint() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getBottomText() {
        return null;
    }

    public String getFinishTitle() {
        return null;
    }
}
