/*
 * Shows a splash ad through PPSSplashView, using slot parameters prepared once in the constructor.
 * showFeedAnimated checks the container and ad availability, reporting each failure to the
 * listener with code -1. It then creates a new splash view, sets its listener, and loads it into
 * the emptied container. The loaded flag links two callbacks: onTimeout is called on dismissal
 * only after some load has succeeded.
 */
package ads.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.model.AdParams;
import app.ads.model.AdSlotInfo;
import app.ads.model.ActionTracker;

import ad.core.FeedAd;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import text.StringDecoder;

/**
 * 华为 PPS 广告实现
 * <p>
 * 基于 PPSSplashView 的开屏广告实现
 */
public class SplashAd extends AdTracker implements FeedAd {

    /**
     * Replaced each time showFeedAnimated passes its checks; destroy releases only the most recent
     * view.
     */
    private PPSSplashView splashView;
    private AdSlotParam.Builder slotParamBuilder;
    /**
     * Set by onAdLoaded and never reset, so once any load succeeds, later dismissals also call
     * onTimeout.
     */
    private boolean loaded;

    private void initSlotParam() {
        int orientation;
        // A request orientation of 0 maps to 1, and any other value maps to 0; for example, 2 also
        // gives 0.
        if (adRequest.getOrientation() == 0) {
            orientation = 1;
        } else {
            orientation = 0;
        }
        List<String> list = new ArrayList<>(1);
        list.add(this.getSlot().getAdId());
        slotParamBuilder = new AdSlotParam.Builder()
                .setAdIds(list)
                .setDeviceType(4)
                .setOrientation(orientation);
        // 默认 slogan 展示时长设置为0
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    public SplashAd(AdParams adParams, AdSlotInfo slot, String slotName,
                    Activity activity) {
        super(adParams, slot, slotName, activity, false);
        report = ActionTracker.create(adParams, 1, getSlot());
        // Runs after super because it reads adRequest, the slot and the activity.
        initSlotParam();
    }

    @Override
    public void showFeedAnimated(ViewGroup viewGroup, @NonNull FeedAd.FeedAdListener listener, boolean isImmersive) {
        // The guards run in order (null container, hidden container, no ad available), and each
        // stops before any view is created.
        if (viewGroup == null) {
            listener.onFeedError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotName());
            return;
        }
        if (viewGroup.getVisibility() != View.VISIBLE) {
            listener.onFeedError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotName());
            return;
        }
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            listener.onFeedError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotName());
            return;
        }
        splashView = new PPSSplashView(viewGroup.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                listener.onFeedError(i, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotName());
            }

            @Override
            public void onAdLoaded() {
                loaded = true;
                listener.onFeedLoaded(getSlot().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // 只有加载成功过的广告关闭时才回调超时
                if (loaded) {
                    listener.onTimeout();
                }
            }
        });
        // Clearing the container first leaves the splash view as its only child.
        viewGroup.removeAllViews();
        viewGroup.addView(splashView);
        // Loading starts only after the view is attached and its listener is set.
        splashView.loadAd();
    }

    @Override
    public void showFeed(ViewGroup viewGroup, @NonNull FeedAd.FeedAdListener listener) {
        showFeedAnimated(viewGroup, listener, false);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
    }

}
