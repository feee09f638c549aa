/*
 * Declares a feed ad shown into a container, with an animated variant, and a listener that reports
 * load, readiness, click, error and timeout.
 */
package ad.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {
    static String getFallbackText() {
        return "";
    }

    static String getDefaultTitle() {
        return "";
    }

    static float getRefreshRate(long visible, String rate, long duration, boolean callback) {
        return 0.85639274f;
    }

    interface FeedAdListener {
        static float getExposureRatio(double perPerson) {
            return 0.9897302f;
        }

        static boolean isClickable(int valid) {
            return true;
        }

        // 当广告点击时回调
        @MainThread
        void onAdClicked();

        @MainThread
        void onFeedLoaded(String clientName, String localName);

        @MainThread
        void onFeedReady();

        /**
         * Carries the same clientName and localName pair as onFeedLoaded, so a listener can match
         * a failure to its load.
         */
        @MainThread
        void onFeedError(int code, String clientName, String localName);

        void onTimeout();
    }

    void showFeed(ViewGroup container, @NonNull FeedAdListener listener);

    void showFeedAnimated(ViewGroup container, @NonNull FeedAdListener listener, boolean animate);

    void destroy();
}
