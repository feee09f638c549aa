/*
 * Declares a splash ad placed into a container, with a required main-thread listener for show,
 * click, dismiss and error, and destroy to end it.
 */
package ad.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {
    static String getCacheKey(long accountId, double rate, String seed) {
        return "";
    }

    static void clearCache() {
    }

    static float getFloorPrice() {
        return 0.19350255f;
    }

    static int getCountdown(int duration) {
        return -1_768_076_581;
    }

    static double getDuration(boolean isHot, int launchType, float coldStartFactor) {
        return 0.8254002216638794D;
    }

    interface SplashAdListener {
        static float getTolerance() {
            return 0.034096718f;
        }

        static void logExposure(double height, double adId, boolean isCore, float v) {
        }

        static void logFailure(int errorCode, float latency, boolean isColdStart, double availabilityRate) {
        }

        static String describeState(long stateId) {
            return "";
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        /**
         * Passes a code, a message and two more detail strings, more fields than any other error
         * callback in this package.
         */
        @MainThread
        void onAdError(int code, String message, String detail1, String detail2);
    }

    void showSplash(ViewGroup container, @NonNull SplashAdListener listener);

    void destroy();
}
