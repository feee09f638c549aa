/*
 * Loads one splash ad with an optional timeout and a single fallback request, then notifies a
 * listener and opens a target activity. loadSplash arms a Handler timeout and calls loadAd for a
 * non-feed ad. Success goes to launchSplash; failure logs the error and calls requestSplash, which
 * retries through loadAd with useFeed true. The timeout and the callbacks share the fields
 * finished, requested, log, adCode and listener, and loading is never reset, so each instance
 * serves one load.
 */
package ad.bidding;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads.model.AdParams;
import app.ads.model.AdSlotInfo;

import text.StringDecoder;

import org.json.JSONObject;

import ad.picker.AdPicker;

import ads.bridge.SplashAdAdapter;
import ads.bridge.SplashAdAdapter2;

import ad.core.BidRequest;

import ad.core.AdFactory;
import ad.core.AdManager2;
import ad.core.AdRequestHandler;
import ad.core.FeedAd;

import ads.mediation.init.AdSdkManager;

import app.ads.SensorsTracker;

/**
 * 开屏广告管理单元
 * <p>
 * 加载广告 → 成功后跳转 / 失败后回填请求 / 超时
 */
public class SplashAdManager {

    public SplashAdManager() {
    }

    /**
     * 开屏广告结果监听。
     */
    public interface SplashListener {
        /**
         * 广告加载成功。
         *
         * @param isContend true 表示由回填请求加载成功
         */
        void onFinish(boolean isContend);

        /**
         * 等待超时时触发。
         */
        void onDismiss();

        /**
         * 回填请求失败时回调累计的错误日志。
         */
        void onReport(String log);
    }

    /**
     * Collects one entry per failed attempt across both requests. It is never cleared and is only
     * handed out through onReport when the fallback fails.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * The no-argument Handler binds to the looper of the constructing thread, so the timeout
     * runnable runs on that thread.
     */
    private final Handler handler = new Handler();
    private SplashListener listener;
    private Class<? extends Activity> activityClass;
    /**
     * Set only by onTimeout. The first attempt's error path checks it so that no fallback starts
     * after the timeout.
     */
    private boolean finished;          // 是否已超时
    private boolean requested;         // 是否已发起回填请求
    /**
     * Never reset, so every call after the first returns at once.
     */
    private boolean loading;           // 是否已开始加载（防重入）
    private String adCode;             // 当前请求的广告位 ID

    /**
     * A single instance is kept so that removeCallbacks matches the runnable given to postDelayed.
     */
    private final Runnable timeoutRunnable = this::onTimeout;

    /**
     * 设置结果监听器。
     *
     * @param listener 监听器
     */
    public void setListener(SplashListener listener) {
        this.listener = listener;
    }

    /**
     * 设置跳转目标 Activity。
     * 广告加载成功后跳转到指定的 Activity 类。
     *
     * @param activityClass 目标 Activity 类
     */
    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    /**
     * 异步加载开屏广告。
     * <p>
     * 只会加载一次，重复调用直接返回。
     * 首次加载失败且未超时时，发起回填请求。
     *
     * @param timeoutMs 超时时间（毫秒），不大于 0 时不计时
     */
    public void loadSplash(Activity activity, String adCode, long timeoutMs) {
        // 只加载一次
        if (activity == null || loading) return;
        // Set before any asynchronous work, so a nested call made while loadAd runs is rejected.
        loading = true;
        this.adCode = adCode;

        // For a timeoutMs of 0 or -1 nothing is posted, so onDismiss never fires and only the load
        // callbacks end the flow.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutRunnable, timeoutMs);
        }

        loadAd(activity, adCode, false, new AdManager2.LoadCallback() {
            @Override
            public void onSuccess() {
                launchSplash(activity, adCode, false);
            }

            @Override
            public void onError(int code, String message) {
                // Once the timeout has fired, a late error is neither logged nor retried.
                if (finished) return;
                // The entry records false as the fallback flag, followed by the error code and
                // message.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 加载失败且未超时 → 发起回填请求
                requestSplash(activity);
            }
        });
    }

    /**
     * 创建并请求广告，结果回调给 cb。useFeed 为 true 时创建信息流广告。
     */
    private void loadAd(Activity activity, String adCode, boolean useFeed, AdManager2.LoadCallback cb) {
        // Every request asks for a fixed accepted size of 1080 by 1920.
        AdParams request = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The fallback path uses the three-argument createFeedAd with null as its middle argument;
        // the first attempt uses the two-argument form.
        FeedAd ad = useFeed
                ? AdFactory.getInstance().createFeedAd(request, null, activity)
                : AdFactory.getInstance().createFeedAd(request, activity);
        // A null ad is reported to cb as error -1. On the first attempt this starts the fallback
        // unless the timeout has already fired.
        if (ad == null) {
            if (cb != null) cb.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // If the ad is not an AdRequestHandler, cb is never called and only the armed timeout can
        // end the flow.
        if (ad instanceof AdRequestHandler) {
            // A show event is tracked once per attempt, before the request is sent.
            reportAdShow(adCode, useFeed);
            ((AdRequestHandler) ad).handleRequest(new BidRequest() {
                @Override
                public void onSuccess() {
                    if (cb != null) cb.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    // The failure reaches the adapter before cb, so the adapter sees it before the
                    // fallback or the report runs.
                    if (ad instanceof SplashAdAdapter splashAd) {
                        splashAd.onFailure(code, message, null);
                    } else if (ad instanceof SplashAdAdapter2) {
                        ((SplashAdAdapter2) ad).onFailure(code, message, null);
                    }
                    if (cb != null) cb.onError(code, message);
                }
            });
        }
    }

    private void requestSplash(Activity activity) {
        // Recorded so that reportLoad can say whether a fallback had started before the timeout.
        requested = true;
        loadAd(activity, adCode, true, new AdManager2.LoadCallback() {
            @Override
            public void onSuccess() {
                launchSplash(activity, adCode, true);
            }

            @Override
            public void onError(int code, String message) {
                // Same entry layout as the first attempt, with true as the fallback flag.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancelling the timeout here keeps onDismiss from following onReport.
                handler.removeCallbacks(timeoutRunnable);
                if (listener != null) {
                    listener.onReport(log.toString());
                }
            }
        });
    }

    private void launchSplash(Activity activity, String adCode, boolean isContend) {
        // The timeout is cancelled before the listener check, so a success always stops it.
        handler.removeCallbacks(timeoutRunnable);
        // After a timeout the listener is null, so a late success neither notifies nor navigates.
        if (listener == null) return;
        listener.onFinish(isContend);
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The target activity receives the fallback flag and the ad slot ID as extras.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isContend);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * 超时：通知监听器，解除监听并上报。
     */
    private void onTimeout() {
        finished = true;
        if (listener != null) {
            listener.onDismiss();
        }
        // Clearing the listener stops any later success or fallback failure from reaching it.
        listener = null;
        reportLoad();
    }

    private void reportAdShow(String adCode, boolean isFeed) {
        String appName = AdSdkManager.getInstance().getAppId();
        // Returns unless the app ID equals one of two decoded values, so other apps send no show
        // event.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appName)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appName)) return;

        JSONObject properties = new JSONObject();
        // Any failure while building the properties is swallowed, and the event is still tracked
        // with whatever was added.
        try {
            AdSlotInfo ad = AdPicker.pickAd(adCode, 1);
            if (ad != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                // For a non-feed ad the value is null, and org.json's put removes the key instead
                // of storing it.
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFeed ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignore) {
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * 超时后上报当前广告位信息。
     */
    private void reportLoad() {
        // Unlike reportAdShow, this report is sent for every app ID.
        JSONObject properties = new JSONObject();
        try {
            AdSlotInfo ad = AdPicker.pickAd(adCode, 1);
            if (ad != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getSource());
                // False here means the timeout fired before the first attempt failed.
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requested); // 指示是否已发起回填请求
            }
        } catch (Throwable ignore) {
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }
}
