// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): one native ad. The stand-in's ad is a large-image
// ad with no creative and no dislike dialog. Registered in a container, it is shown when the container
// is on screen and clicked when a click view is clicked; asked to render itself, it renders a blank view.
// A custom network's ad (GMCustomNativeAd), handed on as a GMNativeAd, does all that itself.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd {
    private final Context context;
    private GMNativeAdListener listener;
    private View expressView;
    private final GMCustomNativeAd customAd;
    private final boolean express;

    GMNativeAd(Context context) {
        this(context, null, false);
    }

    /**
     * A custom network's ad, as the SDK hands it on once the custom loader that its config names has
     * built it; express: the network renders the ad's view.
     */
    public GMNativeAd(Context context, GMCustomNativeAd customAd, boolean express) {
        this.context = context;
        this.customAd = customAd;
        this.express = express;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
        if (customAd != null) {
            customAd.setNativeAdListener(listener);
        }
    }

    public boolean isExpressAd() {
        return express;
    }

    public void render() {
        if (customAd != null) {
            customAd.render();
            return;
        }
        expressView = new View(context);
        showWhenAttached(expressView);
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(0, 0);
        }
    }

    public View getExpressView() {
        return customAd != null ? customAd.getExpressView() : expressView;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        if (customAd != null) {
            customAd.registerViewForInteraction(container, clickViews, creativeViews, binder);
            return;
        }
        List<View> views = new ArrayList<>();
        if (clickViews != null) {
            views.addAll(clickViews);
        }
        if (creativeViews != null) {
            views.addAll(creativeViews);
        }
        for (View view : views) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAdClick();
                    }
                }
            });
        }
        showWhenAttached(container);
    }

    private void showWhenAttached(View view) {
        if (view.isAttachedToWindow()) {
            if (listener != null) {
                listener.onAdShow();
            }
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public boolean hasDislike() {
        return false;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return null;
    }

    /** 3: a large image. */
    public int getAdImageMode() {
        return customAd != null ? customAd.getAdImageMode() : 3;
    }

    /** 3: opens a page in the browser. */
    public int getInteractionType() {
        return 3;
    }

    public String getTitle() {
        return customAd != null ? customAd.getTitle() : "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getIconUrl() {
        return "";
    }

    public String getImageUrl() {
        return customAd != null ? customAd.getImageUrl() : "";
    }

    public String getActionText() {
        return "";
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public void destroy() {
        listener = null;
        expressView = null;
    }
}
