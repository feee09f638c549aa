/*
 * Bridges Baidu's feed ad loader into the mediation SDK's custom native adapter. load asks Baidu
 * for feed ads on the slot id from the service config, and each of the two Baidu callbacks ends
 * the load.
 */
package app.ad.support;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the Baidu ad place that the config names and hands its ads on as
 * NativeAdAdapters, or Baidu's error as the load failure.
 */
public class BaiduNativeLoader extends GMCustomNativeAdapter {

	@Override
	public void load(Context context, GMAdSlotNative slot, GMCustomServiceConfig config) {
		new BaiduNativeManager(context, config.getADNNetworkSlotId()).loadFeedAd(new BaiduNativeManager.FeedAdListener() {
			@Override
			public void onNativeLoad(List<NativeResponse> responses) {
				List<NativeAdAdapter> ads = new ArrayList<>();
				// Each Baidu response is wrapped one to one, in order; an empty list still reports
				// success, with no ads.
				for (NativeResponse response : responses) {
					ads.add(new NativeAdAdapter(response));
				}
				callLoadSuccess(ads);
			}

			@Override
			public void onNativeFail(int code, String message, NativeResponse response) {
				// Baidu's code and message are passed on unchanged.
				callLoadFail(new GMCustomAdError(code, message));
			}
		});
	}
}
