/*
 * Declares the account service: login and logout, a synchronous getUser, and asynchronous requests
 * whose outcome arrives through ResponseListener. Named events go to listeners registered with
 * addEventListener. Implementations come from AdSdk.getAccountApi, which returns what
 * ServiceRegistry.getCacheService2 supplies.
 */
package ad.core;

import app.ads.model.UserInfo;

import org.json.JSONObject;

public interface AccountApi {
    static float computeWeight(long start, int duration, int maxWeight) {
        return 0.9637572f;
    }

    static void setLogLevel(int level) {
    }

    interface EventListener {
        static double getSamplingRate(float minSamples, long maxSamples) {
            return 0.9332495310348817D;
        }

        static float getBackoff(double factor, boolean maxAttempts, String minDelay) {
            return 0.8715565f;
        }

        void onEvent(String eventName, String message);
    }

    void addEventListener(EventListener listener);

    void login(String username, String password);

    /**
     * Returns the user directly, whereas requestUserInfo delivers a UserInfo later through a
     * callback.
     */
    UserInfo getUser();

    void logout();

    // 接口请求封装 异步回调请求结果
    interface ResponseListener {
        static float getQuality(int max, long min, float jitter) {
            return 0.061802566f;
        }

        static long getRetryDelay(long noiseMs, String spikeProbability, int spikeMs, String normalMs) {
            return 2_095_141_879_964_396_186L;
        }

        static float getLoadFactor(int hasSpike, boolean nextHasSpike, long minMs) {
            return 0.19681042f;
        }

        /**
         * requestUserInfo, requestData and postData all share this listener, so generic data
         * requests also report success as a UserInfo plus a message.
         */
        void onSuccess(UserInfo userInfo, String message);

        void onFailure(String message);
    }

    // 获取用户信息接口回调
    void requestUserInfo(ResponseListener listener);

    void requestData(String url, ResponseListener listener);

    /**
     * Takes its parameters as a JSONObject, while requestData takes only the url. Both report
     * through the same two-method listener.
     */
    void postData(String url, JSONObject params, ResponseListener listener);
}
