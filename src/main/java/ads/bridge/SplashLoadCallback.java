/*
 * Handles the csj SDK's answer to one splash load request and holds the presenter, container and
 * listener that the other splash helpers reach through its public fields. On success it replaces
 * the container's content with the splash view and attaches download and interaction listeners.
 * SDK errors are posted to the container's view queue, while a null ad and a timeout report error
 * 2100 to the listener directly.
 */
package ads.bridge;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.core.FeedAd;
import text.StringDecoder;

/**
 * Load callback for the splash ad request.
 */
public class SplashLoadCallback implements TTAdNative.SplashAdListener {

    public final SplashAdPresenter presenter;
    public final ViewGroup adContainer;
    public final FeedAd.FeedAdListener listener;

    public SplashLoadCallback(SplashAdPresenter presenter,
                              ViewGroup adContainer,
                              FeedAd.FeedAdListener listener) {
        this.presenter = presenter;
        this.adContainer = adContainer;
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        presenter.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        // The error reaches the listener through View.post, so it runs later on the UI thread
        // rather than inside this callback.
        adContainer.post(new SplashErrorRunnable(this, message));
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            presenter.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onFeedError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), presenter.getSlotName());
            return;
        }

        // Clearing the container first makes a later successful load replace the earlier splash
        // view instead of stacking on it.
        adContainer.removeAllViews();

        View splashView = ad.getSplashView();
        adContainer.addView(splashView);

        // Both listeners are given this callback, so they share its presenter, container and
        // listener.
        ad.setDownloadListener(new SplashDownloadListener(this));
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
    }

    @Override
    public void onTimeout() {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        presenter.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A timeout, bounded by the 5000 ms the presenter passes to loadSplashAd, reports the same
        // code 2100 as other failures, called directly rather than posted.
        listener.onFeedError(
                2100,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                presenter.getSlotName());
    }
}
