/*
 * Wraps a reward video ad behind RewardVideoAd. Each showRewardVideo call builds a new
 * VivoRewardAd for the slot's ad id, loads it, and shows it as soon as it reports ready. Ad events
 * are forwarded to the RewardVideoListener, and both close and reward end in onAdClose.
 */
package ads.bridge;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.ads.model.ActionTracker;
import app.ads.model.AdParams;
import app.ads.model.AdSlotInfo;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.vivo.VivoAdListener;
import ad.vivo.VivoRewardAd;
import ad.vivo.model.RewardInfo;
import ad.vivo.model.VivoRequest;

import text.StringDecoder;

import ad.core.RewardVideoAd;
import ad.core.RewardVideoAd.RewardVideoListener;

/**
 * 激励视频广告类（封装）
 * 功能：
 * 1、广告初始化
 * 2、展示数据上报
 */
public class VideoAdapter extends AdTracker implements RewardVideoAd {
    /**
     * Holds the ad from the latest showRewardVideo call and is replaced on each call. It stays
     * null until the first call, and showAd then does nothing.
     */
    private VivoRewardAd videoAd;

    public VideoAdapter(AdParams params, AdSlotInfo slot, String appId, Activity activity) {
        super(params, slot, appId, activity, true);
        // The report is created with type 4 for this slot.
        this.report = ActionTracker.create(params, 4, getSlot());
    }

    /**
     * Releases the delegate inherited from AdTracker when one is set. It leaves videoAd untouched.
     */
    private void destroyAd() {
        if (delegate != null) {
            delegate.release();
        }
    }


    @Override
    public void showRewardVideo(@NonNull final RewardVideoListener listener, final boolean repeat) {
        scheduleRelease();
        VivoRequest request = new VivoRequest.Builder(getSlot().getAdId()).setBackUrlInfo(new
                BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))).build();
        videoAd = new VivoRewardAd(getActivity(), request, new VivoAdListener() {
            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(getSlot().getAdId());
            }

            @Override
            public void onAdReady() {
                // The ad is shown as soon as loading finishes, with no separate call from the app.
                showAd();
            }

            @Override
            public void onAdShow() {
                // The ad's price is turned into a string for onAdShow.
                listener.onAdShow("" + getVideoAd(VideoAdapter.this).getPrice());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onReward(RewardInfo rewardInfo) {
                // The delegate is released before the close is reported.
                destroyAd();
                listener.onAdClose(getSlot().getAdId()); // the reward was granted: the video ends well
            }
        });
        videoAd.load();
    }

    /**
     * Releases the delegate and then shows the loaded ad on the adapter's activity.
     */
    public void showAd() {
        if (videoAd != null) {
            destroyAd();
            videoAd.show(getActivity());
        }
    }

    public static VivoRewardAd getVideoAd(VideoAdapter adapter) {
        return adapter.videoAd;
    }

    public static void destroyAdFor(VideoAdapter adapter) {
        adapter.destroyAd();
    }

    @Override
    public void preload(@NonNull RewardVideoListener listener) {
        // Delegates to showRewardVideo with repeat false, so the ad loads and is then shown once
        // ready.
        this.showRewardVideo(listener, false);
    }
}
