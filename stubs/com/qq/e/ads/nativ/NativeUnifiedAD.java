// Stand-in for the GDT (Tencent) ad SDK (com.qq.e): loads self-rendered ads for a posId. A load fills at once
// with one ad; with no posId it fails.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD {
    private final String posId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadData(int count) {
        if (TextUtils.isEmpty(posId)) {
            listener.onNoAD(new AdError(4001, "no posId"));
            return;
        }
        List<NativeUnifiedADData> ads = new ArrayList<>();
        ads.add(new LoadedNativeUnifiedADData(posId));
        listener.onADLoaded(ads);
    }
}
