package ads.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.model.AdParams;
import app.ads.model.ActionTracker;
import app.ads.model.AdSlotInfo;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.core.FeedAd;
import ads.mediation.init.AdSdkManager;
import text.StringDecoder;

/**
 * Splash screen ad integration.
 *
 * <p>Loads splash ads through the csj platform ({@code TTAdNative}) and
 * places the splash view into the given container.</p>
 *
 * <p><b>Callback chain:</b></p>
 * <pre>
 * showFeedAnimated()
 *   -> TTAdNative.loadSplashAd()
 *   -> SplashAdListener.onSplashAdLoad(ad)
 *     -> ad.getSplashView() -> adContainer.addView(splashView)
 *     -> ad.setSplashInteractionListener(...)
 *       -> onAdShow -> onFeedLoaded(null, null) on the first show
 * </pre>
 */
public class SplashAdPresenter extends AdTracker implements FeedAd {

    private static final int SPLASH_TIMEOUT_MS = 5000;

    /**
     * Whether the splash ad has already been shown.
     */
    private boolean mSplashShown = false;

    /**
     * Creates a new SplashAdPresenter.
     *
     * @param adParams the request parameters
     * @param slot     the ad slot to use
     * @param type     passed on to the base tracker
     * @param activity the host activity
     */
    public SplashAdPresenter(AdParams adParams, AdSlotInfo slot,
                                String type, Activity activity) {
        super(adParams, slot, type, activity, false);
    }

    /**
     * Builds the csj splash ad request for the given code id.
     */
    private AdSlot buildAdSlot(AdParams adParams, String slotCode) {
        return new AdSlot.Builder()
                .setCodeId(slotCode)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adParams.getUserId())
                .build();
    }

    boolean isSplashShown() {
        return mSplashShown;
    }

    void setSplashShown(boolean shown) {
        mSplashShown = shown;
    }

    /**
     * Loads and displays a splash ad from the csj platform.
     *
     * @param adContainer the ViewGroup hosting the ad view
     * @param listener    the feed callback
     */
    @Override
    public void showFeed(android.view.ViewGroup adContainer,
                                     @NonNull FeedAd.FeedAdListener listener) {
        showFeedAnimated(adContainer, listener, false);

    }
    @Override
    public void destroy() { }

    @Override
    public void showFeedAnimated(android.view.ViewGroup adContainer, @NonNull FeedAd.FeedAdListener listener, boolean countdown) {
        this.report = ActionTracker.create(this.adRequest, 1, getSlot());

        if (AdSdkManager.getInstance().getAdManager() == null) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onFeedError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotName());
            return;
        }


        // Only request the ad when the container is visible.
        if (adContainer.getVisibility() != android.view.View.VISIBLE) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onFeedError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotName());
            return;
        }

        TTAdNative csjAdNative = AdSdkManager.getInstance()
                .getAdManager().createAdNative(getActivity());

        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");


        final String codeId = getSlot().getAdId();

        csjAdNative.loadSplashAd(
                buildAdSlot(this.adRequest, codeId),
                new SplashLoadCallback(this, adContainer, listener),
                SPLASH_TIMEOUT_MS);

    }
}
