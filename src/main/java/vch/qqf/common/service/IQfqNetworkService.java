package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Network service that the app registers with {@link QfqService#addService(Object)}.
 */
public interface IQfqNetworkService {
    String getVersion();

    <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        /**
         * The class the response data is parsed into.
         */
        Class<T> getClazz();

        void onSuccess(T model);

        void onError(String error);

        void onFinish(boolean success);

        /**
         * The "ext" object some responses carry besides their data.
         */
        void onExtResponse(JSONObject ext);
    }
}
