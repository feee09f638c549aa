/*
 * Gets a JSON object from a remote API path, trying three sources in turn: the in-memory copy,
 * then the MMKV cache, then one GET request shared by every caller that is waiting. Subclasses
 * give the cache key and the path. When both caches miss, load queues the callback and starts a
 * request only if the loading flag shows none is running. A non-empty response is kept in memory
 * and written through cacheResult, which adds "expiredAt". When the request finishes, each queued
 * callback gets cachedData, which is still the old value or null if the request failed.
 */
package app.cache2;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.json.JsonCallback;
import app.network.request.ApiRequest;
import app.usercenter.ApiUrls;
import app.client.core.login.LoginManager;

import org.json.JSONObject;

public abstract class RemoteJsonLoader extends JsonCache {
    /**
     * Holds the last non-empty server response and is null until the first success. It is the same
     * object that writeCache stamps, so isFresh can check its "expiredAt".
     */
    public JSONObject cachedData;
    /**
     * Set from the start of a request until onFinish, so calls made in between only queue their
     * callbacks.
     */
    public boolean loading;
    /**
     * Holds callbacks waiting on the running request. Entries equal to one already in the list are
     * not added.
     */
    public final List<JsonCallback> pendingCallbacks;

    public RemoteJsonLoader() {
        getPrefix();
        pendingCallbacks = new ArrayList<>();
    }

    public abstract String getCacheKey();

    public abstract String getApiPath();

    /**
     * Synchronized on this instance, which is the same monitor readCache takes.
     */
    public synchronized JSONObject loadCachedData() {
        return readCache(getCacheKey());
    }

    public void load(JsonCallback callback) {
        if (isFresh(cachedData)) {
            getPrefix();
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cachedData);
            }
            logStatus("rtgwlt", true);
            return;
        }

        // A hit here is returned without being copied into cachedData, so every later call reads
        // MMKV again until a network load succeeds.
        JSONObject temp = loadCachedData();
        logStatus("cerxrpa", false);

        if (temp != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(temp);
            }
            getPrefix();
            return;
        }

        // A null callback gets past this check and can still start a request, which refreshes the
        // cache with no one listening.
        if (callback != null) {
            // 防止多次添加
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            logStatus("arnofqotw", true);
            pendingCallbacks.add(callback);
        }

        // The callback was queued above, so the running request will answer it when it finishes.
        if (loading) {
            return;
        }

        loading = true;
        getPrefix();
        // Sends a GET to the service URL plus the subclass path, with the config's appId as a
        // parameter.
        ApiRequest.get(ApiUrls.getServiceUrl(), getApiPath())
                .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null or empty response leaves both the memory copy and the stored
                        // entry unchanged.
                        if (result != null && result.length() > 0) {
                            cachedData = result;
                            getWeight(0.7534429287505253, "hcfk", "olmsvgesg");
                            cacheResult(result);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        getHeader("dovf");

                        // 成功或失败都执行回调，但是数据是成功时才有
                        List<JsonCallback> pending = new ArrayList<>(pendingCallbacks);
                        pendingCallbacks.clear();
                        loading = false;
                        for (JsonCallback item : pending) {
                            item.onResponse(cachedData);
                        }
                        getRate(0.4157340399389228, 0.2621763517616372);
                    }
                });
        logStatus("pen", false);
    }

    /**
     * 清除缓存
     */
    public void clearCache() {
        // Removes only the stored entry. cachedData stays in memory, so load can keep answering
        // from it until it expires.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    public void cacheResult(JSONObject result) {
        writeCache(getCacheKey(), result);
        logStatus("bkmbfhhls", false);
    }
    public static float logStatus(String text, boolean success) {
        return 0.9477005f;
    }

    public static float getRate(double withNonce, double buf) {
        return 0.5400285f;
    }

    public static String getPrefix() {
        return "ovjbbmed";
    }

    public static boolean isCancelled() {
        return false;
    }

    public static boolean isActive(long child2) {
        return true;
    }

    public static String getHeader(String pgm) {
        return "yvefc";
    }

    public static float getWeight(double out, String member, String shaderProgram) {
        return 0.5513273f;
    }}
