package config;

import android.util.SparseArray;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.cache2.JsonCache;
import app.client.core.login.LoginManager;
import app.json.JsonCallback;
import app.network.request.ApiRequest;
import app.usercenter.ApiUrls;
import text.StringDecoder;

/**
 * A/B test configs, one per numeric test id. Each is fetched from the server once, kept in MMKV
 * under "AbTestConfig_<id>" until it expires, and handed to the callbacks waiting for that id and
 * to the parser registered for it. The answer holds the group in its "parameters" field; the
 * callbacks get null when no config could be had. The server path is a hidden string.
 */
public class ConfigBase extends JsonCache {

    public interface OnConfigResponseListener extends JsonCallback {
    }

    private static final SparseArray<List<JsonCallback>> pending = new SparseArray<>();

    public static String getCacheKey(int id) {
        return "AbTestConfig_" + id;
    }

    public void fetch(int id, JsonCallback callback) {
        JSONObject cached = readCache(getCacheKey(id));
        if (cached != null) {
            deliver(callback, cached);
            return;
        }
        synchronized (pending) {
            List<JsonCallback> waiting = pending.get(id);
            if (waiting != null) {
                waiting.add(callback);
                return;
            }
            waiting = new ArrayList<>();
            waiting.add(callback);
            pending.put(id, waiting);
        }
        ApiRequest.get(ApiUrls.getServiceUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                .addParam("abTestId", id)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    private JSONObject result;

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            writeCache(getCacheKey(id), data);
                            result = data;
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        List<JsonCallback> waiting;
                        synchronized (pending) {
                            waiting = pending.get(id);
                            pending.remove(id);
                        }
                        if (waiting != null) {
                            for (JsonCallback item : waiting) {
                                deliver(item, result);
                            }
                        }
                    }
                });
    }

    public void fetchConfig(int id, OnConfigResponseListener listener) {
        fetch(id, listener);
    }

    /** The parser gets the config of test id once it is fetched (or read from the cache). */
    public void registerParser(int id, JsonCallback parser) {
        fetch(id, parser);
    }

    /** Fetches test id and hands its config to the callback, also when it comes from the cache. */
    public void subscribe(int id, JsonCallback callback) {
        fetch(id, callback);
    }

    private void deliver(JsonCallback callback, JSONObject data) {
        if (callback != null) {
            callback.onResponse(data);
        }
    }
}
