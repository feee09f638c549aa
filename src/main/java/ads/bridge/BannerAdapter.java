/*
 * Wraps a feed ad for one slot. The constructor creates the tracker and builds a single RewardAd
 * request with a 5000 ms timeout, a back-URL info and flag 1. Showing first checks that the
 * container exists and is visible. It then creates a FeedView bound to that request, forwards the
 * view's callbacks to the caller's FeedAdListener and puts the rendered view into the container.
 * destroy releases only the FeedView created by the most recent show.
 */
package ads.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.core.FeedAd;
import app.ads.model.AdParams;
import app.ads.model.ActionTracker;
import app.ads.model.AdSlotInfo;

import com.vivo.mobilead.model.BackUrlInfo;

import text.StringDecoder;

import feed.FeedView;
import feed.FeedViewListener;
import reward.RewardAd;
import reward.RewardRequestBuilder;

/**
 * 信息流广告适配器：构造时准备广告请求参数，展示时在传入的父容器中渲染。
 */
public class BannerAdapter extends AdTracker implements FeedAd {
    
    /**
     * Built once in the constructor and shared by every later show call.
     */
    private RewardAd bannerAd;
    /**
     * Stays null until a show passes both container checks. It is replaced on each show, so
     * destroy only reaches the latest view.
     */
    private FeedView bannerView;
    
    public BannerAdapter(AdParams params, AdSlotInfo slot, String w, Activity activity) {
        super(params, slot, w, activity, false);
        report = ActionTracker.create(params, 1, getSlot());
        // 构建广告请求参数
        loadAd();
    }
    
    private void loadAd() {
        RewardAd.Builder bannerAdBuilder = new RewardAd.Builder(getSlot().getAdId());
        bannerAdBuilder.setTimeout(5000); // 设置广告加载超时时间
        BackUrlInfo backUrlInfo = new BackUrlInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        bannerAdBuilder.setBackUrl(backUrlInfo);
        bannerAdBuilder.setFlag(1);
        bannerAd = bannerAdBuilder.build();
    }
    
    /**
     * Static accessor the anonymous listener uses to read the current view's price.
     */
    public static FeedView getBannerView(BannerAdapter adapter) {
        return adapter.bannerView;
    }
    
    @Override
    public void destroy() {
        if (bannerView != null) {
            bannerView.destroy(); // 调用销毁接口，释放资源
        }
    }
    
    @Override
    public void showFeed(ViewGroup adContainer, @NonNull FeedAd.FeedAdListener adListener) {
        showFeedAnimated(adContainer, adListener, false);
    }
    
    @Override
    public void showFeedAnimated(ViewGroup adContainer, @NonNull FeedAd.FeedAdListener adListener, boolean scaleAdaptive) {
        // A null container and a hidden one both report code 2100 and return before any view is
        // created, so bannerView keeps its previous value.
        if (adContainer == null) {
            adListener.onFeedError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotName());
            return;
        }
        if (adContainer.getVisibility() != View.VISIBLE) {
            adListener.onFeedError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotName());
            return;
        }
        
        bannerView = new FeedView(this.getActivity(), new FeedViewListener() {
            @Override
            public void onAdShow() {
                // 广告展示
                adListener.onFeedLoaded(getSlot().getAdId(), "" + getBannerView(BannerAdapter.this).getPrice());
            }
    
            @Override
            public void onViewReady(@NonNull View adView) {
                // Clearing the container first means repeated shows leave only one ad view in it.
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }
    
            @Override
            public void onAdClick() {
                adListener.onAdClicked();
            }
    
            @Override
            public void onAdSkip() {
                // A skip is passed on to the caller as onFeedReady, not as an error.
                adListener.onFeedReady();
            }
    
            @Override
            public void onAdTimeOver() {
                adListener.onTimeout();
            }
    
            @Override
            public void onAdError(@NonNull RewardRequestBuilder error) {
                adListener.onFeedError(error.getCode(), error.getMessage(), BannerAdapter.this.getSlotName());
            }
        }, bannerAd);
        
        bannerView.show(); // 调用展示接口
    }
}
