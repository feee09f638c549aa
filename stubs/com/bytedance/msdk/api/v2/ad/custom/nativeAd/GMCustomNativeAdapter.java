// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): the base of the app's own loader for a custom
// network's native ads. The mediation creates the loader by the class name that its config gives and starts
// it through loadAds; the loader writes load and hands the network's ads back through callLoadSuccess or
// callLoadFail, which the mediation hears as GMNativeAds (express as asked) or as a load failure.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public abstract class GMCustomNativeAdapter {
    private Context context;
    private boolean expressRender;
    private GMNativeAdLoadCallback callback;

    /** The mediation's side: loads the slot through this loader and tells callback how it went. */
    public final void loadAds(Context context, GMAdSlotNative slot, GMCustomServiceConfig config, boolean expressRender,
                              GMNativeAdLoadCallback callback) {
        this.context = context;
        this.expressRender = expressRender;
        this.callback = callback;
        load(context, slot, config);
    }

    public abstract void load(Context context, GMAdSlotNative slot, GMCustomServiceConfig config);

    /** Whether the mediation asked for ads that the network renders itself. */
    public final boolean isExpressRender() {
        return expressRender;
    }

    public final void callLoadSuccess(List<? extends GMCustomNativeAd> ads) {
        List<GMNativeAd> loaded = new ArrayList<>();
        for (GMCustomNativeAd ad : ads) {
            loaded.add(new GMNativeAd(context, ad, expressRender));
        }
        callback.onAdLoaded(loaded);
    }

    public final void callLoadFail(GMCustomAdError error) {
        callback.onAdLoadedFail(new AdError(error.code, error.message));
    }
}
