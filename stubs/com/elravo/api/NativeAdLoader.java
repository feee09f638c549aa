// Stand-in for the "Noah" ad SDK (com.elravo.api / com.elravo.common): loads a slot's native ads.
package com.elravo.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class NativeAdLoader {
    private final String slotId;

    public NativeAdLoader(Context context, String slotId) {
        this.slotId = slotId;
    }

    /** Fills at once with one ad for the slot, or tells the listener why it can't. */
    public void loadAds(NativeAdLoadListener listener) {
        if (slotId == null || slotId.isEmpty()) {
            listener.onError(-1, "empty slot id");
            return;
        }
        listener.onAdLoaded(Collections.singletonList(new LoadedNativeAd(slotId)));
    }

    public interface NativeAdLoadListener {
        void onAdLoaded(List<NativeAd> ads);

        void onError(int code, String message);
    }
}
