// Stand-in for the "Noah" ad SDK (com.elravo.api / com.elravo.common): a loaded native ad, titled with its slot id.
package com.elravo.api;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.Collections;
import java.util.List;

class LoadedNativeAd implements NativeAd, NativeAd.NativeAssets {
    private final String title;
    private IAdInteractionListener listener;

    LoadedNativeAd(String title) {
        this.title = title;
    }

    @Override
    public View getView(Activity activity) {
        TextView view = new TextView(activity);
        view.setText(title);
        bind(view, view);
        return view;
    }

    @Override
    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        bind(adView, clickViews);
    }

    /**
     * Reports the show once view is on a window, after the caller's current work, so that a listener set
     * just after binding is told; and a click when a click view is clicked.
     */
    private void bind(View view, View... clickViews) {
        view.post(() -> {
            if (listener != null) {
                listener.onAdShown();
            }
        });
        for (View clickView : clickViews) {
            clickView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
        }
    }

    @Override
    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void destroy() {
        listener = null;
    }

    @Override
    public NativeAssets getAdAssets() {
        return this;
    }

    @Override
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        callback.onResult(null);
    }

    @Override
    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    @Override
    public void sendWinNotification(int price) {
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public String getSource() {
        return "";
    }

    @Override
    public Image getIcon() {
        return null;
    }

    @Override
    public Image getCover() {
        return null;
    }

    @Override
    public List<Image> getCovers() {
        return Collections.emptyList();
    }

    /** 1: a large image. */
    @Override
    public int getCreateType() {
        return 1;
    }

    @Override
    public boolean isAppAd() {
        return false;
    }
}
