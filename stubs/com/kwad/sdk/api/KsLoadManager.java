// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): loads a slot's ads; a load fills at once, on the calling
// thread, with one ad titled with the posId it was loaded for.
package com.kwad.sdk.api;

import java.util.List;

public class KsLoadManager {
    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        listener.onNativeAdLoad(List.of(new LoadedKsAd(String.valueOf(scene.getPosId()))));
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        listener.onFeedAdLoad(List.of(new LoadedKsAd(String.valueOf(scene.getPosId()))));
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }
}
