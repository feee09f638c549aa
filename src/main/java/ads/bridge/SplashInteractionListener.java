/*
 * Forwards events from a displayed splash ad to the presenter's tracker and the caller's
 * FeedAdListener. Each callback first records a tracking event and then notifies the listener. A
 * show also sets the presenter's shown flag and reports status for the slot's channel.
 */
package ads.bridge;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import text.StringDecoder;

/**
 * Interaction callback — reports splash ad lifecycle events.
 */
public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {

    public final SplashLoadCallback callback;

    public SplashInteractionListener(SplashLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdClicked(View view, int adType) {
        callback.presenter.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "" + adType);

        callback.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int adType) {
        callback.presenter.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "" + adType);

        // The flag lives on the presenter, so onFeedLoaded fires only on the first show even if
        // the SDK reports onAdShow again.
        if (!callback.presenter.isSplashShown()) {
            callback.listener.onFeedLoaded(null, null);
            callback.presenter.setSplashShown(true);
        }

        // Channel status is reported on every show, not only the first.
        callback.presenter.notifyAdStatus(callback.presenter.getSlot().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        callback.presenter.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // A skip maps to onFeedReady, while the countdown running out maps to onTimeout below.
        callback.listener.onFeedReady();
    }

    @Override
    public void onAdTimeOver() {
        callback.presenter.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        callback.listener.onTimeout();
    }
}
