// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): the base of the ads that the app loads. It needs
// no network: a load fills at once. No network or price stands behind the stand-in's ads, so there is
// no ecpm information.
package com.bytedance.msdk.api.v2.ad;

import android.content.Context;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.ArrayList;
import java.util.List;

public class GMBaseAd extends TTLoadBase {
    private final Context context;
    private final String adUnitId;
    private boolean ready;

    public GMBaseAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    protected Context getContext() {
        return context;
    }

    /** Marks the ad as filled (true) or used up (false). */
    protected void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return new ArrayList<>();
    }

    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
    }
}
