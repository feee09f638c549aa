/*
 * Wraps a caller's reward-video listener so that SDK callbacks reach the caller with each ad
 * wrapped in an AdLoader that carries this request's adCode and adType. The listener, adCode and
 * adType fields come from the DownloadRequest base, filled by the constructor. Only a load is
 * reported to ConnectionChecker.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.select.ConnectionChecker;

import ad.wrapper.AdLoader;

public class RewardVideoAdListenerWrapper extends DownloadRequest<TTAdNative.RewardVideoAdListener> implements TTAdNative.RewardVideoAdListener {
    public RewardVideoAdListenerWrapper(TTAdNative.RewardVideoAdListener listener, String adCode, int adType) {
        super(listener, adCode, adType);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        // This is reported before the listener null check, so a load is counted even when no
        // caller listener was given.
        ConnectionChecker.reportRequest(adCode, adType);
        if (listener != null) {
            // A null ad is passed on as null rather than wrapped.
            listener.onRewardVideoAdLoad(ad == null ? null : new AdLoader(ad, adCode, adType));
        }
    }

    @Override
    public void onRewardVideoCached() {
        if (listener != null) {
            listener.onRewardVideoCached();
        }
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        if (listener != null) {
            // Unlike a load, a cache callback is not reported to ConnectionChecker.
            listener.onRewardVideoCached(ad == null ? null : new AdLoader(ad, adCode, adType));
        }
    }
}
