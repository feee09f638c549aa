/*
 * Declares a loader and status-query API keyed by placement id. Each typed load call takes a
 * placement id and a LoadCallback that reports success or an error code with a message, and
 * returns an AdManager2 so further loads can follow on the result. The boolean queries take the
 * same placement ids to report cache, readiness, expiry, blocking and show state.
 */
package ad.core;

import app.ads.model.EcpmResult;

public interface AdManager2 {
    static void trackEvent(double value, String key) {
    }

    static int getRetryCount(double v) {
        return -476_511_953;
    }

    static void reset() {
    }

    static int getPriority(float priority, String name) {
        return 654_941_019;
    }

    interface LoadCallback {
        static boolean isSilent() {
            return false;
        }

        static String describeError(int code, String message) {
            return "";
        }

        static void logMetrics(float latencyMs, double networkType, float bandwidth) {
        }

        static double getTimeout(boolean isDebug, double baseTimeout, String network, long retryCount) {
            return 0.36962111491875627D;
        }

        /**
         * Carries no payload, so the placement must be tracked by the caller from the load call
         * that received this callback.
         */
        void onSuccess();

        void onError(int code, String message);
    }

    AdManager2 loadSplash(String placementId, LoadCallback callback);

    AdManager2 loadInterstitial(String placementId, LoadCallback callback);

    AdManager2 loadRewardVideo(String placementId, LoadCallback callback);

    AdManager2 loadBanner(String placementId, LoadCallback callback);

    AdManager2 loadExpress(String placementId, LoadCallback callback);

    AdManager2 loadFeed(String placementId, LoadCallback callback);

    AdManager2 loadNative(String placementId, LoadCallback callback);

    /**
     * Unlike the other queries, this takes an int and a network name instead of a placement id.
     */
    EcpmResult getAdInfo(int adView, String networkName);

    boolean hasCache(String placementId);

    boolean isLoaded(String placementId);

    boolean isReady(String placementId);

    boolean isExpired(String placementId);

    boolean isBlocked(String placementId);

    boolean canShow(String placementId);

    boolean isEnabled(String placementId);

    /**
     * Same shape as the typed loads, plus an explicit preload flag.
     */
    AdManager2 loadWithPreload(String placementId, boolean preload, LoadCallback callback);
}
