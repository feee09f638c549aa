/*
 * Loads native ads for one mediation slot through the underlying ad SDK and hands each one back
 * wrapped as a GdtNativeAd. Each load creates one YlhBiddingHelper and shares it with every ad it
 * wraps. A failure passes the SDK's error code and message on to the mediation as a load failure.
 */
package adapter;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * 优量汇自渲染广告加载: loads the slot's GDT ads and hands them to the mediation as GdtNativeAds.
 */
public class GdtNativeLoader extends GMCustomNativeAdapter {
    @Override
    public void load(final Context context, final GMAdSlotNative slot, GMCustomServiceConfig config) {
        // One helper per load call, shared by every ad wrapped in this load.
        final YlhBiddingHelper helper = new YlhBiddingHelper(slot);
        // Requests a single ad (loadData(1)) for the network slot id that the mediation config
        // gives.
        new NativeUnifiedAD(context, config.getADNNetworkSlotId(), new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> ads) {
                List<GdtNativeAd> list = new ArrayList<>();
                for (NativeUnifiedADData ad : ads) {
                    list.add(new GdtNativeAd(context, ad, slot, helper));
                }
                // Reported as a success even if the SDK returns an empty list.
                callLoadSuccess(list);
            }

            @Override
            public void onNoAD(AdError error) {
                callLoadFail(new GMCustomAdError(error.getErrorCode(), error.getErrorMsg()));
            }
        }).loadData(1);
    }
}
