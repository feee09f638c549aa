// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): the splash ad that the stand-in loader fills
// with: a blank view that, once on screen, is shown and then runs out its time.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

class StandInSplashAd implements TTSplashAd {
    private final View splashView;
    private AdInteractionListener listener;

    StandInSplashAd(Context context) {
        splashView = new View(context);
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(final View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) {
                    listener.onAdShow(v, 2);
                }
                v.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onAdTimeOver();
                        }
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    @Override
    public View getSplashView() {
        return splashView;
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    @Override
    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }
}
