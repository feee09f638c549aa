// Stand-in for the Baidu ad SDK (com.baidu.mobads): loads an ad place's feed ads. There is no network: a
// load fills at once with one ad, titled with the ad place id; an empty ad place id fails.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    private final String adPlaceId;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void loadFeedAd(FeedAdListener listener) {
        if (TextUtils.isEmpty(adPlaceId)) {
            listener.onNativeFail(1, "no ad place id", null);
            return;
        }
        listener.onNativeLoad(Collections.<NativeResponse>singletonList(new FeedNativeResponse(adPlaceId)));
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String message, NativeResponse ad);
    }
}
