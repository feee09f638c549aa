/*
 * Loads Kuaishou ads for a mediation slot. load parses the network slot id into a position id and
 * builds a scene from it. It then asks the Kuaishou load manager for config feed ads when express
 * rendering is on, and for native ads otherwise. Each returned ad is stored in the batch's
 * KsBiddingHelper and wrapped together with the context and that helper. The wrapped list goes to
 * callLoadSuccess, and SDK errors pass their code and message to callLoadFail.
 */
package app.taltevex;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;

/**
 * The mediation's custom loader for Kuaishou: loads the slot's feed ads (express) or native ads and
 * hands them back as KsFeedAdData or KsNativeAdData. A slot id that is not a number fails the load.
 */
public class KsNativeLoader extends GMCustomNativeAdapter {

    @Override
    public void load(final Context context, GMAdSlotNative slot, GMCustomServiceConfig config) {
        // One helper per load call, shared by every ad of this batch, so all wrappers of one load
        // reach the same helper.
        final KsBiddingHelper biddingHelper = new KsBiddingHelper(slot);
        long posId;
        try {
            // An id such as "abc" throws here, so failure is reported with code -1 and the
            // exception's message and no request is sent.
            posId = Long.parseLong(config.getADNNetworkSlotId());
        } catch (NumberFormatException e) {
            callLoadFail(new GMCustomAdError(-1, e.getMessage()));
            return;
        }
        KsScene scene = new KsScene.Builder(posId).build();
        if (isExpressRender()) {
            KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    callLoadFail(new GMCustomAdError(code, msg));
                }

                @Override
                public void onFeedAdLoad(List<KsFeedAd> ads) {
                    List<KsFeedAdData> list = new ArrayList<>();
                    for (KsFeedAd ad : ads) {
                        biddingHelper.storeAd(ad);
                        list.add(new KsFeedAdData(context, biddingHelper, ad));
                    }
                    // An empty ads list still reports success, with an empty list.
                    callLoadSuccess(list);
                }
            });
        } else {
            KsAdSDK.getLoadManager().loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int code, String msg) {
                    callLoadFail(new GMCustomAdError(code, msg));
                }

                @Override
                public void onNativeAdLoad(List<KsNativeAd> ads) {
                    List<KsNativeAdData> list = new ArrayList<>();
                    for (KsNativeAd ad : ads) {
                        biddingHelper.storeAd(ad);
                        // The native path needs an Activity as context; any other context makes
                        // this cast throw ClassCastException inside the callback.
                        list.add(new KsNativeAdData((Activity) context, biddingHelper, ad));
                    }
                    callLoadSuccess(list);
                }
            });
        }
    }
}
