/*
 * Abstract base for RewardVideoAd.RewardVideoListener that gives every callback shown here a body:
 * error and video-failure reports go to Android's error log under the shared TAG, and the
 * remaining callbacks are empty, so a subclass overrides only the events it handles.
 */
package ad.bridge;

import android.util.Log;

import java.util.Locale;

import ad.core.RewardVideoAd;

/**
 * 激励视频广告基类实现类，继承自{@link RewardVideoAd.RewardVideoListener}
 */
public abstract class LoggingAdListener implements RewardVideoAd.RewardVideoListener {
    /**
     * 日志tag
     */
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onError(int code, String msg, String errChannel, String backupChannel) {
        // Formats with the device's default locale, so the %d code follows that locale's digits;
        // null channel strings print as "null".
        Log.e(TAG, String.format(Locale.getDefault(),
                "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, msg, errChannel, backupChannel));
    }

    @Override
    public void onVideoFailed(int code, String message) {
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + message + "]");
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onAdClose(String url) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }
}
