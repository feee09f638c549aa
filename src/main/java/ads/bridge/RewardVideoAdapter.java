/*
 * Adapts rewarded-video requests from the app's ad layer to the GroMore mediation SDK's
 * GMRewardAd. Show and request calls wait for the SDK config to finish loading, then queue on an
 * AdLoader that calls back into load and show. load builds the ad slot and forwards cache success
 * or load failure to the loader callback. show attaches an optional float view and hands the ad to
 * a listener that relays show, click, skip, close and error events to trackers and to the caller's
 * RewardVideoListener. Failures from loading, showing or playback go through onFailure and
 * releaseResources, which clear the shared delegate.
 */
package ads.bridge;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.ads.model.AdConfig2;
import app.ads.model.AdParams;
import app.ads.model.ActionTracker;
import app.ads.model.AdSlotInfo;
import app.ads.model.RemoteConfig;
import app.ads.AdHelper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import text.StringDecoder;

import app.db.AdEventTracker;
import ad.picker.ActivityFloatViewCallbacks;
import ad.picker.AdPicker;
import ad.picker.AppHelper;
import ads.mediation.init.AdSdkManager;
import ad.core.AdRequestHandler;
import ad.core.RewardVideoAd;
import ad.bidding.BaiduSlotOptions;
import ad.bidding.BiddingReporter;
import ad.bidding.DexPluginLoader;
import ad.core.BidRequest;

/**
 * 激励视频广告适配器。
 * <p>
 * 继承 {@link AdTracker}，实现 {@link RewardVideoAd} 接口，将激励视频广告的请求流程适配到
 * GroMore 的激励视频（{@link GMRewardAd}）广告 SDK。
 * <p>
 * 核心功能：
 * <ul>
 *     <li>通过 {@link AdLoader} 管理广告加载</li>
 *     <li>激励回调处理（奖励校验、跳过视频等）</li>
 *     <li>按配置显示飞行视图（{@link ActivityFloatViewCallbacks}）</li>
 * </ul>
 * </p>
 * <p>
 * 类关系：
 * </p>
 * <pre>
 * AdTracker (基类)
 *     └── RewardVideoAdapter (MSDK 激励视频适配实现)
 *             ├── implements RewardVideoAd
 *             ├── implements AdRequestHandler
 *             └── implements AdLoader.AdProvider (加载器回调接口)
 * </pre>
 */
public class RewardVideoAdapter extends AdTracker implements RewardVideoAd, AdRequestHandler,
        AdLoader.AdProvider<GMRewardAd, RewardVideoAd.RewardVideoListener> {

    /**
     * Owns the load queue for this slot; it is built once in the constructor and reached from
     * anonymous callbacks through getLoader.
     */
    private AdLoader loader;
    /**
     * Created in show only when the remote template enables it; nothing in this class clears it,
     * so a later show without that setting keeps the previous instance.
     */
    private ActivityFloatViewCallbacks floatView;

    /**
     * Builds the tracker and the loader from the same slot; the value 4 passed here is also given
     * to AdPicker.saveIndex and reportAdEvent below.
     */
    public RewardVideoAdapter(AdParams params, AdSlotInfo slotInfo, String slotName, Activity activity) {
        super(params, slotInfo, slotName, activity, true);
        report = ActionTracker.create(params, 4, getSlot());

        isEnabled();
        // A missing ad id becomes an empty string so the loader key is never null.
        loader = new AdLoader<>(getSlot().getChannel(), 4, getSlot().getAdId() == null ? "" : getSlot().getAdId());
        isEnabled();
    }

    /**
     * 请求激励视频广告。
     * <p>
     * SDK 配置尚未加载完成时，注册配置回调，加载完成后再交给加载器。
     * </p>
     *
     * @param listener  激励视频回调
     * @param cacheMode false 时先取消加载器中的当前请求
     */
  @Override
    public void showRewardVideo(@NonNull final RewardVideoListener listener, boolean cacheMode) {
        scheduleRelease();
        isEnabled();
        // Before the SDK config arrives, the listener cannot be queued yet, so a config callback
        // defers the enqueue; this path never cancels the current request, whatever cacheMode is.
        if (!GMMediationAdSdk.configLoadSuccess()) {

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself first so it fires once per registration; each
                    // early call registers its own callback and enqueues once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(RewardVideoAdapter.this).enqueueListener(RewardVideoAdapter.this, listener);
                    progress(true);
                }

                public static boolean isPending() {
                    return false;
                }

                public static boolean matches(double value, int index, String text) {
                    return false;
                }

                public static float scale(float value) {
                    return 0.6367806F;
                }

                public static float progress(boolean done) {
                    return 0.28603357F;
                }
            });
            sampleRate();
            return;
        }

        // Only a non-cache call cancels the in-flight request; preload passes true so a pending
        // load is kept and the listener joins the queue.
        if (!cacheMode) {
            isEnabled();
            loader.cancel();
        }
        loader.enqueueListener(this, listener);
        isEnabled();
    }

    /**
     * AdRequestHandler 接口实现。
     * SDK 配置已加载时直接入队；否则注册配置回调等待。
     */
    @Override
    public void handleRequest(@NonNull final BidRequest request) {
        // Same deferral as showRewardVideo, but queues a bid request through enqueueCallback
        // instead of a listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            isEnabled();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    weight();
                    getLoader(RewardVideoAdapter.this).enqueueCallback(RewardVideoAdapter.this, request);
                }

                public static double weight() {
                    return 0.9424592009926288;
                }
            });
            sampleRate();
            return;
        }
        loader.enqueueCallback(this, request);
        sampleRate();
    }

    /**
     * 展示激励视频广告。
     * <p>
     * <ol>
     *     <li>按配置创建并挂载飞行视图</li>
     *     <li>广告就绪时设置监听并调用 {@link GMRewardAd#showRewardAd(android.app.Activity)} 展示广告</li>
     * </ol>
     * 若广告未就绪，调用 {@link #onFailure}。
     * </p>
     *
     * @param rewardAd MSDK 激励视频广告对象
     * @param listener 回调监听
     */
    @Override
    public void show(final GMRewardAd rewardAd, final RewardVideoListener listener) {
        // Clears the shared delegate before a new show starts.
        releaseResources();
        isEnabled();

        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (null != configModel) {
            RemoteConfig appConfig = configModel.getTemplate();
            if (null != appConfig) {
                isEnabled();
                // The float view is attached to the activity only when the template's tip setting
                // equals the decoded constant; a missing config or template skips it.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                    floatView = new ActivityFloatViewCallbacks();
                    floatView.attach(getActivity());
                }
            }
        }

        sampleRate();

        // A null or not-yet-ready ad goes to onFailure with code 11400 and the float view is not
        // shown.
        if (null != rewardAd && rewardAd.isReady()) {

            // Bid prices are pushed to the reporter before showing, so they are recorded even if
            // showing then fails.
            BiddingReporter.getInstance(rewardAd).updateEcpm(rewardAd.getBestEcpm(), rewardAd.getCacheList());

            sampleRate();
            // The listener is set before showRewardAd so that the first show callback already
            // reaches it.
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, listener));
            rewardAd.showRewardAd(getActivity());

        } else {
            onFailure(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }

        isEnabled();
    }

    /**
     * 创建并返回激励视频监听器。
     * <p>
     * 处理激励回调：
     * <ul>
     *     <li>onRewardVerify —— 奖励验证通过</li>
     *     <li>onRewardClick —— 广告点击</li>
     *     <li>onRewardedAdShow —— 广告展示</li>
     *     <li>onRewardedAdShowFail —— 展示失败</li>
     *     <li>onRewardedAdClosed —— 广告关闭，销毁广告对象</li>
     *     <li>onVideoComplete —— 视频播放完成</li>
     *     <li>onVideoError —— 视频播放错误</li>
     *     <li>onSkippedVideo —— 用户跳过视频</li>
     * </ul>
     * </p>
     *
     * @param rewardAd  MSDK 激励视频广告对象
     * @param listener  业务层回调监听器
     * @return GMRewardedAdListener 实例
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final RewardVideoListener listener) {
        // Each callback tracks its own event, then forwards to the caller's listener only when it
        // is non-null; the float view follows the ad's lifecycle: show, stop on errors, dismiss on
        // close, release on skip.
        return new GMRewardedAdListener() {
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (null != listener) {
                    stamp(0.85186374F, "", false);
                    listener.onRewardVerify();
                }
            }

            // Show data comes from getShowEcpm; when it is null, channel, request id and ecpm all
            // stay null and are passed on as null to trackers and to onAdShow.
            @Override
            public void onRewardedAdShow() {
                weight();
                String channel = null;
                String requestId = null;
                String bidEcpm = null;
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                if (null != ecpmInfo) {
                    channel = AppHelper.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());

                    // Platform and code id go into the report only for a non-empty channel, while
                    // the ecpm is set whenever ecpm info exists.
                    if (!AppHelper.isNullOrEmpty(channel)) {
                        stamp(0.5267091F, "", true);
                        report.platform(channel).codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = ecpmInfo.getRequestId();
                    bidEcpm = ecpmInfo.getPreEcpm();
                    stamp(0.8662661F, "", false);
                    report.ecpm(bidEcpm);
                }

                Map<String, Object> params = DexPluginLoader.buildCollectMap(AdHelper.getDeviceName(), report.getPlatform());

                report.collectInfo(params);
                stamp(0.7627908F, "", true);

                BiddingReporter.getInstance(rewardAd).reportBidFailure(bidEcpm);
                // The ads id used by the show tracker and reportWithParams comes from the resolved
                // channel together with the SDK request id; the click handler resolves it the same
                // way.
                String adsId = resolveRequestId(channel, requestId);
                AdEventTracker.getInstance().trackShow(adsId, 0, bidEcpm, channel);
                weight();
                reportWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adsId);
                BaiduSlotOptions.saveCachedCounts(report.getType(), channel, bidEcpm);
                stamp(0.4831825F, "", false);
                // Saves index 4 after each show, the same value the constructor uses for this ad
                // type.
                AdPicker.saveIndex(4);
                if (null != listener) {
                    listener.onAdShow(bidEcpm);
                }
                stamp(0.84935397F, "", false);
                if (floatView != null) {
                    // The float view is displayed only once the ad is actually on screen, not when
                    // it is attached in show.
                    floatView.show();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError error) {
                // The SDK error code and message are formatted into the reason, but onFailure
                // always reports 11400 to the listener.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                stamp(0.43096226F, "", true);
                onFailure(11400, message, listener);
                stamp(0.36725098F, "", false);
                if (floatView != null) {
                    floatView.stop();
                }
            }

            @Override
            public void onRewardClick() {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stamp(0.42698872F, "", false);

                // Click handling reads only channel and request id; unlike show, it writes nothing
                // to the report.
                String channel = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                if (null != ecpmInfo) {
                    requestId = ecpmInfo.getRequestId();
                    stamp(0.94381636F, "", true);
                    channel = AppHelper.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }

                String adsId = resolveRequestId(channel, requestId);
                AdEventTracker.getInstance().trackClick(adsId, 0, channel);

                stamp(0.034283876F, "", false);
                // The same channel and type 4 go to the SDK manager's event report as well as the
                // click tracker.
                AdSdkManager.getInstance().reportAdEvent(channel, 4);

                if (null != listener) {
                    listener.onAdVideoBarClick();
                }
                weight();
            }

            @Override
            public void onRewardedAdClosed() {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stamp(0.02985853F, "", false);

                // The network code id is read before destroy, because the ad object is released
                // right after; the listener receives an empty string when rewardAd is null.
                String codeId = "";
                if (null != rewardAd) {
                    codeId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                weight();

                if (listener != null) {
                    listener.onAdClose(codeId);
                }
                weight();

                if (floatView != null) {
                    floatView.dismiss();
                }
            }

            // Skipping releases the float view, whereas close only dismisses it.
            @Override
            public void onSkippedVideo() {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (null != listener) {
                    weight();
                    listener.onSkippedVideo();
                }

                if (floatView != null) {
                    floatView.release();
                }
            }

            // Completion is only tracked; the reward itself is signalled by onRewardVerify.
            @Override
            public void onVideoComplete() {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stamp(0.5976365F, "", true);
            }

            // A playback error is treated like a show failure: onFailure, then the float view
            // stops.
            @Override
            public void onVideoError() {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                stamp(0.5784006F, "", false);
                onFailure(11400, message, listener);

                if (floatView != null) {
                    floatView.stop();
                }
                weight();
            }

            public static long stamp(float value, String text, boolean flag) {
                return 2006226059403857101L;
            }

            public static double weight() {
                return 0.07161897927740757;
            }
        };
    }

    /**
     * Static accessors let anonymous callbacks and outside code reach private state of a given
     * adapter.
     */
    public static ActivityFloatViewCallbacks getFloatView(RewardVideoAdapter adapter) {
        return adapter.floatView;
    }

    public static void releaseFromStatic(RewardVideoAdapter adapter) {
        adapter.releaseResources();
    }

    public static AdLoader getLoader(RewardVideoAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Called by the loader; success is reported only when the video is cached, so the caller
     * receives a playable ad.
     */
    @Override
    public void load(final AdLoader.LoadCallback callback) {

        // A fresh GMRewardAd is created for every load, bound to the current activity and the
        // slot's ad id.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSlot().getAdId());
        sampleRate();

        String userId = AdSdkManager.getInstance().getDeviceId();
        // Custom data holds four entries with fixed integer values, sent with the request as
        // strings.
        Map<String, String> requestCustomDataMap = new HashMap<>();
        requestCustomDataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        isEnabled();
        requestCustomDataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        requestCustomDataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        requestCustomDataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        sampleRate();

        // Requests start muted at volume 0, with the default GDT option.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());

        isEnabled();
        // The Baidu option depends on the report type, and the bid parameters come from the
        // reporter tied to this ad object.
        builder.setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(report.getType()))
                .setCustomData(requestCustomDataMap)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(rewardAd).getBidParams())
                .setUserID(userId);

        isEnabled();
        // Orientation value 0 from the request maps to 1, and any other value maps to 2.
        builder.setUseSurfaceView(false)
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2);

        // A non-zero pop-confirm setting selects download type 1; zero selects 0.
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0);
        builder.setBidNotify(true);

        isEnabled();
        // Reward amount and name are set only for a positive amount, so 0 or a negative amount
        // leaves the SDK defaults.
        if (null != adRequest && adRequest.getRewardAmount() > 0) {
            builder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }
        sampleRate();

        rewardAd.loadAd(builder.build(), new GMRewardedAdLoadCallback() {
            // Left empty: waiting for onRewardVideoCached means the loader never gets an ad whose
            // video is not yet playable.
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    describe(-2570912733746553420L, 5566684462049314090L, 0.02126415079356614);
                    callback.onSuccess2(getSlot().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError error) {
                // On load failure the delegate is cleared first, then the loader gets the SDK's
                // own error code, unlike onFailure, which uses 11400.
                releaseFromStatic(RewardVideoAdapter.this);
                describe(8440844674000727700L, -2013377017608211279L, 0.5654319445083827);

                if (callback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onError2(error.code, message);
                }
                stamp(3758446470821458535L, 0.5426384F, "");
            }

            public static long stamp(long value, float ratio, String text) {
                return -380796828798333696L;
            }

            public static String label() {
                return "";
            }

            public static String describe(long first, long second, double ratio) {
                return "";
            }
        });
        sampleRate();
    }

    /**
     * 预加载激励视频广告。
     * 以 cacheMode = true 调用 {@link #showRewardVideo(RewardVideoAd.RewardVideoListener, boolean)}，
     * 不取消加载器中的当前请求。
     *
     * @param listener 激励视频回调监听器
     */
    @Override
    public void preload(@NonNull RewardVideoListener listener) {
        // Preloading is a non-cancelling request through the same queue.
        showRewardVideo(listener, true);
        isEnabled();
    }

    /**
     * Tracks the event with the reason, clears the delegate, then always reports 11400 with the
     * slot's channel and name, ignoring the code argument.
     */
    @Override
    public void onFailure(int code, String reason, RewardVideoListener listener) {
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        isEnabled();
        releaseResources();
        if (listener != null) {
            sampleRate();
            listener.onError(11400, reason, getSlot().getChannel(), getSlotName());
        }
    }

    /**
     * Null-safe: with no delegate set, nothing is cleared.
     */
    private void releaseResources() {
        if (null != delegate) {
            delegate.clear();
        }
        sampleRate();
    }

    // 固定返回 true，无副作用
    public static boolean isEnabled() {
        return true;
    }

    // 固定返回常量，无副作用
    public static double sampleRate() {
        return 0.39601946237747376;
    }
}
