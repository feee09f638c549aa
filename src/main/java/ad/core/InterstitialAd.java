/*
 * Declares an interstitial shown over an Activity with a countdown value and skip text. preload
 * exists alongside showInterstitial. The listener hears onDialogClose, or onAdFailed with two
 * separate messages.
 */
package ad.core;

import android.app.Activity;

public interface InterstitialAd {
    static float getFrequency(double maxAds, boolean canPreload) {
        return 0.82892203f;
    }

    static boolean shouldShow(boolean isEngaged, float impressions, float lastCappedHours, int maxPerPeriod) {
        return false;
    }

    static double getInterval(int total, float last) {
        return 0.2566327978218469D;
    }

    static float getRandomWeight(double total, boolean max, long min, long max2) {
        return 0.18362594f;
    }

    interface InterstitialListener {
        static int getRetryLimit(boolean last) {
            return -1_216_057_137;
        }

        static void logImpression(int total, double positive, float negative, long positiveRate) {
        }

        static boolean isFilled(double last) {
            return false;
        }

        static String getFailReason(int rate) {
            return "";
        }

        void onDialogClose();

        /**
         * The two messages arrive in this order: the one named for the button first, then the one
         * named for the app.
         */
        void onAdFailed(String buttonErrorMsg, String appErrorMsg);

    }

    /**
     * The target is an Activity, not a ViewGroup as with the banner, express, feed and splash ads.
     */
    void showInterstitial(Activity activity, int splashCountdown, String skipText, InterstitialListener listener);

    void preload();
}
