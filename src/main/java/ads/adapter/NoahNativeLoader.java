/*
 * Loads native ads for one mediation slot through the underlying native ad SDK. Each ad is stored
 * in a helper shared by the whole load, then wrapped as an express ad or a self-render ad,
 * depending on how the mediation asked this adapter to render. A load error passes its code and
 * message straight to the mediation.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The mediation's loader for Noah native ads: loads the slot through the Noah SDK and hands each ad
 * back as a NoahExpressAd or a NoahNativeAd, as the mediation asked.
 */
public class NoahNativeLoader extends GMCustomNativeAdapter {
    @Override
    public void load(Context context, GMAdSlotNative slot, GMCustomServiceConfig config) {
        // One helper per load call; every ad loaded here is stored in it and handed to its
        // wrapper.
        NoahBiddingHelper helper = new NoahBiddingHelper(slot);
        new NativeAdLoader(context, config.getADNNetworkSlotId()).loadAds(new NativeAdLoader.NativeAdLoadListener() {
            @Override
            public void onAdLoaded(List<NativeAd> ads) {
                List<GMCustomNativeAd> list = new ArrayList<>();
                for (NativeAd ad : ads) {
                    // Each ad is stored in the helper before its wrapper is made, so the wrapper
                    // can rely on it being there.
                    helper.storeAd(ad);
                    // The self-render branch casts the context to Activity, so that path needs an
                    // Activity context; any other context throws ClassCastException.
                    list.add(isExpressRender() ? new NoahExpressAd(context, helper, ad) : new NoahNativeAd((Activity) context, helper, ad));
                }
                callLoadSuccess(list);
            }

            @Override
            public void onError(int code, String message) {
                // The code and message are passed on unchanged.
                callLoadFail(new GMCustomAdError(code, message));
            }
        });
    }
}
