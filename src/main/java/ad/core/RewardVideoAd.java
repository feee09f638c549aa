/*
 * Declares a rewarded video with a preload step and a show step, both taking a required listener.
 * The listener reports the ad source on show, clicks, reward verification, skips, download and
 * install events, errors and close.
 */
package ad.core;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAd {
    static boolean isRewardable(String adId, int price, float intervalMs, float height) {
        return false;
    }

    static String getRewardName(float value, int score, boolean strict, long trustScore) {
        return "";
    }

    static void logReward(float reward) {
    }

    interface RewardVideoListener {
        void onAdShow(String adSource);

        void onAdVideoBarClick();

        static boolean isMuted() {
            return false;
        }

        void onRewardVerify();

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();

        /**
         * Besides the code and text, errors carry both an ad id and a user id; onVideoFailed
         * reports only a code and a reason.
         */
        @MainThread
        void onError(int code, String error, String adId, String userId);

        @MainThread
        void onAdClose(String adId);

        void onVideoFailed(int code, String reason);

        static boolean canReward(int level) {
            return false;
        }
    }

    /**
     * showLoading is set per call; preload takes no such flag.
     */
    void showRewardVideo(@NonNull RewardVideoListener listener, boolean showLoading);

    void preload(@NonNull RewardVideoListener listener);
}
