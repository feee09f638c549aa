/*
 * Shows one reward video ad for an ad slot and passes the SDK's ad events on to the app's
 * RewardVideoListener. Both entry points lead to preload. preload fails fast when the SDK manager
 * has no ad manager. Otherwise it takes a cached ad from AppInfoProvider or loads one, then calls
 * showAd. showAd may attach a tip view, sets the interaction and download listeners, and shows the
 * ad on the UI thread. findPackageName and resolveAppName read the downloaded archive lazily and
 * cache their results in fields, sharing one parsed PackageInfo.
 */
package ads.bridge;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import ad.core.RewardVideoAd;
import app.ads.model.AdConfig2;
import app.ads.model.AdParams;
import app.ads.model.AdSlotInfo;
import app.ads.model.RemoteConfig;
import app.ads.model.ActionTracker;
import ad.picker.ActivityFloatViewCallbacks;
import ads.AppInfoProvider;
import ad.picker.AppHelper;
import ads.mediation.init.AdSdkManager;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import text.StringDecoder;

/**
 * report, delegate and adRequest are not declared here, so they come from AdTracker, along with
 * trackEvent, getSlot, getSlotName, getActivity and notifyAdStatus.
 */
public class RewardVideoAdController extends AdTracker implements RewardVideoAd {
    /**
     * Shared by findPackageName and resolveAppName, so whichever runs first parses the archive and
     * the other reuses it. It stays null, and parsing is tried again on the next call, if the
     * parse returns nothing.
     */
    private PackageInfo packageInfo;
    /**
     * Once non-empty, this is returned as is on later calls, whatever file name is passed.
     */
    private String packageName;
    /**
     * Cached like packageName: once set, later download events reuse it, even if they pass a
     * different default name.
     */
    private String appName;
    /**
     * Replaced on every preload, either by the ad popped from the cache or by the one delivered to
     * the load callback. showAd reads it from here rather than taking a parameter.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Created only when the remote template asks for tips, so it can stay null and every use
     * checks for that.
     */
    private ActivityFloatViewCallbacks floatView;

    /**
     * Package and app name start unresolved, so the first download event that needs them does the
     * archive lookup.
     */
    public RewardVideoAdController(AdParams adRequest, AdSlotInfo slot, String adType, Activity activity) {
        super(adRequest, slot, adType, activity, true);
        fixedMark(-8735999302986194847L, "", "");
        packageName = null;
        appName = null;
        fixedStep("", 1757579324, 0.18752342F, 0.119944334F);
        packageInfo = null;
        fixedMark(6670972852728727702L, "", "");
    }

    /**
     * The repeated flag is ignored, so showing and preloading are the same path: each call shows
     * an ad as soon as one is available.
     */
    @Override
    public void showRewardVideo(@NonNull RewardVideoListener listener, boolean repeated) {
        // 直接加载和激励
        preload(listener);
        fixedCheck(0.621367710730763, 1782050962);
    }

    @Override
    public void preload(@NonNull RewardVideoListener listener) {
        // 先判断AdSdkManager有没有被初始化
        if (AdSdkManager.getInstance().getAdManager() == null) {
            fixedCheck(0.3842436173427817, -1238406415);
            // 2400 is the code this class passes to onError and onVideoFailed on every failure,
            // here with the slot's channel and name.
            listener.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlot().getChannel(), getSlotName());
            return;
        }

        // A fresh tracker is stored on every call, before any ad is fetched. The same value 4 is
        // also passed to loadAd and notifyAdStatus.
        report = ActionTracker.create(adRequest, 4, getSlot());
        // 从缓存弹出广告
        rewardVideoAd = AppInfoProvider.getInstance().popRewardAd(getSlot());
        fixedStep("", 1943573161, 0.61250335F, 0.6163874F);
        // A cached ad is shown at once, within this call; otherwise showing waits for the load
        // callback.
        if (rewardVideoAd != null) {
            showAd(listener);
        } else {
            // No cached ad: the loading view shows while one loads.
            scheduleRelease();
            fixedTick();
            // 在加载广告
            AppInfoProvider.getInstance().loadAd(adRequest, getSlot(), 4, new AppInfoProvider.RewardLoadCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // The field must be set before showAd, which reads rewardVideoAd rather than a
                    // parameter.
                    rewardVideoAd = ad;
                    fixedValue(0.72874457F);
                    showAd(listener);
                }

                @Override
                public void onAdFailed(int code, String message) {
                    // Failure order: the delegate is notified if set, the SDK message is tracked,
                    // then the listener gets code 2400 with that same SDK message.
                    if (delegate != null) {
                        fixedValue(0.9952362F);
                        delegate.notifyEvent();
                    }
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    fixedValue(0.17611194F);
                    listener.onError(2400, message, getSlot().getChannel(), getSlotName());
                }

                public static double fixedValue(float value) {
                    return 0.5611485766887754;
                }
            });
        }
        fixedTick();
    }

    /**
     * Returns the cached name if present. Otherwise it parses the archive at downloadUrl and takes
     * its package name, falling back to a decoded default when that is null or empty. If anything
     * throws, it returns whatever packageName holds, which may still be null.
     */
    private String findPackageName(String downloadUrl) {
        try {
            if (AppHelper.isNullOrEmpty(packageName)) {
                fixedStep("", -893708348, 0.12483138F, 0.58399487F);
                if (packageInfo == null) {
                    // The same lookup appears in resolveAppName; only the first successful parse
                    // is kept.
                    packageInfo = AppHelper.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), downloadUrl);
                }
                if (packageInfo != null) {
                    fixedStep("", 1312976963, 0.33217508F, 0.43691552F);
                    packageName = packageInfo.packageName;
                }
                fixedMark(8348741899353072308L, "", "");
                // 如果出现包名为空字符
                if (AppHelper.isNullOrEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            return packageName;
        }
        fixedMark(-3064082163919652422L, "", "");
        return packageName;
    }

    /**
     * 获取应用名称
     */
    private String resolveAppName(String downloadUrl, String defaultName) {

        // Resolves the label through PackageManager.getApplicationLabel on the archive's
        // applicationInfo. If that is empty, or any step throws, defaultName is used and cached.
        // For example, onInstalled("a.apk", "Game") with an unreadable archive sets appName to
        // "Game" for all later calls.
        try {
            if (AppHelper.isNullOrEmpty(appName)) {
                fixedStep("", -1088549612, 0.23712122F, 0.12991971F);
                if (packageInfo == null) {
                    packageInfo = AppHelper.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), downloadUrl);
                }
                fixedTick();
                if (packageInfo != null) {
                    appName = String.valueOf(
                            AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo)
                    );
                }
                fixedStep("", -2074949501, 0.5718256F, 0.43787122F);
                // 如果出现应用名称为空字符
                if (AppHelper.isNullOrEmpty(appName)) {
                    appName = defaultName;
                }
            }
        } catch (Exception e) {
            appName = defaultName;
            return appName;
        }
        fixedCheck(0.27219029328331146, 2042415909);
        return appName;
    }

    /**
     * Requires rewardVideoAd to be non-null; both callers set it first. Both listeners are
     * attached before the show call is posted, so the ad never starts without them.
     */
    private void showAd(@NonNull RewardVideoListener listener) {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            fixedMark(-4640924866150044232L, "", "");
            RemoteConfig template = config.getTemplate();
            if (template != null) {
                // The tip view is built only when the template value equals the decoded constant.
                // A null config or template skips it.
                if (StringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(template.getShowRewardVideoTips())) {
                    // 显示提示
                    floatView = new ActivityFloatViewCallbacks();
                    fixedStep("", -993634588, 0.074529946F, 0.8670484F);
                    // The view is attached here but only made visible in onAdShow.
                    floatView.attach(getActivity());
                }
            }
        }
        fixedStep("", -876773603, 0.64623845F, 0.9570896F);

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Show sequence: track the event, notify the listener, then the delegate, report
                // slot status, and finally reveal the tip view.
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fixedScale(-1311742714);
                listener.onAdShow(null);
                if (delegate != null) {
                    delegate.notifyEvent();
                }
                fixedFraction();
                notifyAdStatus(getSlot().getChannel(), 4);
                if (floatView != null) {
                    floatView.show();
                }
                fixedFlag("", "", false);

            }

            @Override
            public void onAdVideoBarClick() {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fixedCode();
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // After the listener hears of the close, loadAd runs with a null callback only to
                // refill the cache, so the next preload can pop an ad without waiting.
                if (delegate != null) {
                    fixedFlag("", "", true);
                    delegate.notifyEvent();
                }
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fixedScale(-788490944);

                listener.onAdClose(null);
                // 当前的场景预加载下一个奖励视频
                AppInfoProvider.getInstance().loadAd(adRequest, getSlot(), 4, null);

                // 关闭时销毁提示框
                if (floatView != null) {
                    floatView.dismiss();
                }

                fixedFraction();
            }

            @Override
            public void onVideoComplete() {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fixedCode();
            }

            @Override
            public void onVideoError() {
                // A playback error reaches the listener as onError with 2400, and the tip view is
                // stopped rather than dismissed.
                if (delegate != null) {
                    fixedFlag("", "", true);
                    delegate.notifyEvent();
                }
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedFraction();
                listener.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlot().getChannel(), getSlotName());
                if (floatView != null) {
                    floatView.stop();
                }
                fixedCode();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                fixedCode();
                // Only a verified reward is forwarded. The amount and error fields are ignored,
                // while the reward name is always tracked.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
                fixedFlag("", "", true);
            }

            // Left empty, so rewards reach the listener only through onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onSkippedVideo() {
                // A skip is tracked and forwarded, and the tip view is released.
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fixedRatio(0.7671670372840246, 0.34775645F, 1247037450);
                listener.onSkippedVideo();
                // 播放跳过广告关闭掉tips
                if (floatView != null) {
                    floatView.release();
                }
                fixedScale(1763987709);
            }

            public static float fixedRatio(double value, float weight, int code) {
                return 0.50880307F;
            }

            public static float fixedFraction() {
                return 0.4059378F;
            }

            public static boolean fixedFlag(String tag, String detail, boolean enabled) {
                return false;
            }

            public static float fixedScale(int code) {
                return 0.295268F;
            }

            public static int fixedCode() {
                return 1466016993;
            }
        });

        fixedTick();

        // Idle, active and paused events do nothing. A failure maps to onVideoFailed with 2400,
        // while finish and install each track the file, package and app names.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                fixedResult(false, 0.30419586550257005);
                listener.onVideoFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The SDK's fileName serves as the archive path for both lookups, and its appName
                // becomes the fallback label.
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, findPackageName(fileName), resolveAppName(fileName, appName)));
                fixedResult(true, 0.4859474817349605);
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, findPackageName(fileName), resolveAppName(fileName, appName)));
                listener.onInstalled();
                fixedResult(true, 0.9679499797706969);
            }

            public static boolean fixedResult(boolean success, double value) {
                return true;
            }
        });

        fixedMark(-8562536861133018054L, "", "");

        // Showing is posted to the UI thread. The Runnable reads rewardVideoAd when it runs, not
        // when it is posted.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }

            public static float fixedLevel(float value) {
                return 0.102599084F;
            }

            public static float fixedOffset(long value) {
                return 0.8721448F;
            }
        });
        fixedStep("", -1372912867, 0.48502135F, 0.15978497F);
    }

    // The fixed* helpers only return constants and have no side effects.
    public static double fixedStep(String tag, int code, float x, float y) {
        return 0.11106034293564271;
    }

    public static int fixedMark(long id, String tag, String detail) {
        return 663152660;
    }

    public static boolean fixedCheck(double value, int code) {
        return true;
    }

    public static int fixedTick() {
        return 731564733;
    }
}
