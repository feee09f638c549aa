/*
 * Declares a banner placed into a caller-supplied ViewGroup. It reports show, click, dismiss and
 * error events through a required listener whose callbacks are annotated to run on the main
 * thread, and destroy2 ends its use.
 */
package ad.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    static int getRefreshInterval(double v) {
        return 820_444_842;
    }

    static void logDebug(boolean debug, boolean log, int num) {
    }

    interface BannerAdListener {
        static boolean isValid(boolean valid) {
            return true;
        }

        static void reportImpression(double cpm, String adSource) {
        }

        static int computeDelay(long base, boolean retry, double maxDelay, double decay) {
            return 114_755_651;
        }

        static double getEcpm(float bid, String network, int impressions, int clicks) {
            return 0.3896027116868186D;
        }

        static double getRatio(float impressions, float clicks, float ctr, double decay) {
            return 0.21596492340589424D;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
    }

    void showBanner(ViewGroup adContainer, @NonNull BannerAdListener listener);

    void destroy2();
}
