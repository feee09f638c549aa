// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): one loaded ad, native or feed: a single-image ad titled with
// the posId it was loaded for. Bound to its container, it counts as shown once the container is on screen and as
// clicked when a click view is clicked; its feed view, a text view with the title, counts as shown once on screen
// and as clicked when clicked, reported to the listener set by then.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LoadedKsAd implements KsNativeAd, KsFeedAd {
    private final String title;
    private KsFeedAd.AdInteractionListener feedListener;

    LoadedKsAd(String title) {
        this.title = title;
    }

    @Override
    public String getAppName() {
        return title;
    }

    @Override
    public String getCorporationName() {
        return null;
    }

    @Override
    public long getAppPackageSize() {
        return 0;
    }

    @Override
    public String getPermissionInfoUrl() {
        return null;
    }

    @Override
    public String getAppPrivacyUrl() {
        return null;
    }

    @Override
    public String getAppVersion() {
        return null;
    }

    @Override
    public String getAdDescription() {
        return null;
    }

    @Override
    public String getAdSourceLogoUrl(int type) {
        return null;
    }

    @Override
    public String getAppIconUrl() {
        return null;
    }

    @Override
    public float getAppScore() {
        return 0;
    }

    @Override
    public String getAdSource() {
        return null;
    }

    @Override
    public List<KsImage> getImageList() {
        return new ArrayList<>();
    }

    @Override
    public int getMaterialType() {
        // 2: a single image.
        return 2;
    }

    @Override
    public int getInteractionType() {
        return 0;
    }

    @Override
    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return null;
    }

    @Override
    public void setVideoPlayListener(VideoPlayListener listener) {
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
                                           final KsNativeAd.AdInteractionListener listener) {
        for (View view : clickViews.keySet()) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAdClicked(v, LoadedKsAd.this);
                }
            });
        }
        whenAttached(container, new Runnable() {
            @Override
            public void run() {
                listener.onAdShow(LoadedKsAd.this);
            }
        });
    }

    @Override
    public View getFeedView(Context context) {
        TextView view = new TextView(context);
        view.setText(title);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedListener.onAdClicked();
            }
        });
        whenAttached(view, new Runnable() {
            @Override
            public void run() {
                feedListener.onAdShow();
            }
        });
        return view;
    }

    @Override
    public void setAdInteractionListener(KsFeedAd.AdInteractionListener listener) {
        feedListener = listener;
    }

    private static void whenAttached(View view, final Runnable show) {
        if (view.isAttachedToWindow()) {
            show.run();
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                show.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
