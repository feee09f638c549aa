// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): the native ad loader. It fills at once with one ad.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd extends GMBaseAd {
    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        setReady(true);
        List<GMNativeAd> ads = new ArrayList<>();
        ads.add(new GMNativeAd(getContext()));
        callback.onAdLoaded(ads);
    }
}
