// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): told what happens while a splash ad shows.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    void onAdShow();

    void onAdClicked();

    void onAdShowFail(AdError error);

    void onAdSkip();

    void onAdDismiss();
}
