/*
 * Declares a native ad with two separate channels. Display events go to the listener given to
 * setListener, and load completion goes to the callback given to loadNativeAd. onLoaded only
 * signals completion, while onAdShow delivers the ad data.
 */
package ad.core;

import androidx.annotation.MainThread;

public interface NativeAd2 {
    static long computeKey(String clientName, String localName) {
        return -4748282052181160384L;
    }

    static double getAspectRatio(int height, int index, long id) {
        return 0.08879604591710011D;
    }

    interface NativeAdListener {
        static int getClickCount(int first, double last, float len) {
            return 417_381_343;
        }

        static int getImpressionCount(double total, double sum, long i, String adSource) {
            return -801_028_584;
        }

        static float getViewability(float viewability, long measuredViewability, String adSource) {
            return 0.82562417f;
        }

        static String getPlacementId(double fillRate, String totalFillRate, float firstFillRate, double total) {
            return "";
        }

        /**
         * Generic method: the caller of onAdShow picks T on each call. Implementations must
         * declare <T> themselves and receive the data without a concrete type, casting it if they
         * need one.
         */
        @MainThread
        <T>
        void onAdShow(T adData);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String reason);
    }

    void setListener(NativeAdListener listener);

    interface NativeAdCallback {
        static String describeAd(String clickUrl, double imgNum, String adSource, long adId) {
            return "";
        }

        static boolean isEligible(float firstWatchMs, float secondWatchMs, double firstClick, double firstShow) {
            return false;
        }

        static float getCtr(double firstClick, String adSource, String adId) {
            return 0.4570138f;
        }

        static float getBidFloor(boolean hasBid, boolean hasMakeMoney) {
            return 0.5394955f;
        }

        /**
         * Takes no arguments; among the callbacks shown, ad data arrives only through
         * NativeAdListener.onAdShow.
         */
        void onLoaded();
    }

    void loadNativeAd(NativeAdCallback callback);
}
