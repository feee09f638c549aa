// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): a splash ad. It fills at once; shown in its
// container (a blank view), it is shown and, once the container's queue runs, dismissed.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        setReady(true);
        callback.onSplashAdLoadSuccess();
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        if (listener == null) {
            return;
        }
        if (!isReady()) {
            listener.onAdShowFail(new AdError(1, "ad not loaded"));
            return;
        }
        setReady(false);
        container.addView(new View(container.getContext()));
        final GMSplashAdListener shown = listener;
        shown.onAdShow();
        container.post(new Runnable() {
            @Override
            public void run() {
                shown.onAdDismiss();
            }
        });
    }
}
