/*
 * Builds an HTTP request through chained setters and hands it, with a typed callback, to the ad
 * SDK's legacy factory. The builder holds a base URL, a path, a lazily created JSON parameter
 * object, and optional names for the status and model fields of the reply. send fills in a default
 * host, checks the joined URL, and stores the request details in the callback before dispatching.
 * When the reply arrives, ResponseCallback checks the status, converts the model field into T,
 * applies any "ext" account data, and always ends with onFinish.
 */
package app.network.request;

import android.text.TextUtils;
import android.util.Patterns;

import app.net.error.BaseNetworkError;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;

import app.model2.Account;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.BridgeApi;

import ad.picker.AppHelper;

import ad.core.AdSdk;

import app.usercenter.ApiUrls;
import app.usercenter.UserManager;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {
    public String baseUrl;

    public String path;

    /**
     * Created on the first addParam call, so it stays null when no parameter is ever added.
     */
    public JSONObject jsonParams;

    private String statusKey;

    private String modelKey;

    /**
     * Fixed at construction: true for get(), GET() and create(), false for post() and POST().
     */
    private final boolean isGetMethod;

    public ApiRequest(boolean get) {
        isGetMethod = get;
    }


    /**
     * Joins baseUrl and path with no separator and matches the whole string against Android's web
     * URL pattern. The path therefore has to carry its own leading slash unless baseUrl ends with
     * one, as the "v1/" default does.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        Matcher matcher = Patterns.WEB_URL.matcher(url);
        return matcher.matches();
    }


    /**
     * Names the reply field holding the numeric status; left empty, the callback falls back to
     * "status".
     */
    public ApiRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }


    public ApiRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public static ApiRequest post() {
        return new ApiRequest(false);
    }

    public static ApiRequest post(String baseUrl, String path) {
        return post().setBaseUrl(baseUrl).setPath(path);
    }

    public static ApiRequest get() {
        return new ApiRequest(true);
    }

    public static ApiRequest get(String baseUrl, String path) {
        return get().setBaseUrl(baseUrl).setPath(path);
    }

    public static ApiRequest GET(String baseUrl, String path) {
        return get(baseUrl, path);
    }

    public static ApiRequest POST(String baseUrl, String path) {
        return post(baseUrl, path);
    }

    /** A request whose base URL and path are set afterwards; it asks with GET. */
    public static ApiRequest create() {
        return get();
    }

    /**
     * Decodes the error's raw response bytes as UTF-8 text, returning "" when there is no error or
     * no response.
     */
    public static String responseBodyOf(BaseNetworkError networkError) {
        if (networkError == null || networkError.networkResponse == null) {
            return "";
        }
        return new String(networkError.networkResponse.data, StandardCharsets.UTF_8);
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }


    /**
     * A pair that JSONObject.put rejects throws JSONException, which is swallowed, so that pair is
     * left out and the chain still continues.
     */
    public ApiRequest addParam(String key, Object value) {
        if (jsonParams == null) {
            jsonParams = new JSONObject();
        }

        try {
            jsonParams.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }


    /**
     * Replaces the whole object, which drops pairs added earlier; later addParam calls then write
     * into the object passed here.
     */
    public ApiRequest setJsonParams(JSONObject jsonParams) {
        this.jsonParams = jsonParams;
        return this;
    }


    /**
     * Rewrites baseUrl in place, so a second send on the same instance keeps the default host. The
     * request details are copied into the callback before dispatch, so they are in place when the
     * reply handlers run.
     */
    public <T> void send(ResponseCallback<T> callback) {
        // Fall back to the default API host when no base URL was given
        if (AppHelper.isEmpty(baseUrl)) {
            baseUrl = ApiUrls.getBaseUrl() + "v1/";
        }
        // An invalid URL ends the call silently: the callback gets neither onError nor onFinish.
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            callback.setRequestBody(isGetMethod, baseUrl + path, jsonParams, modelKey, statusKey);
        }
        if (isGetMethod) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }


    public <T> void execute(ResponseCallback<T> callback) {
        send(callback);
    }


    public <T> void sendPost(ResponseCallback<T> callback) {
        AdSdk.getAdFactoryLegacy().putRequest(baseUrl, path, jsonParams, callback);
    }


    public <T> void sendGet(ApiRequest.ResponseCallback<T> callback) {
        AdSdk.getAdFactoryLegacy().postRequest(baseUrl, path, jsonParams, callback);
    }


    /**
     * Exactly one of clazz and type is set, chosen by the constructor used; handleModel uses clazz
     * when it is set and otherwise uses type.
     */
    public abstract static class ResponseCallback<T> implements BridgeApi.ResponseListener {

        /**
         * Set only when the status check fails, so a reused callback keeps an earlier failure text
         * for later summaries.
         */
        private String message;

        private boolean isGetMethod;

        private String requestUrl;

        private JSONObject params;

        private String keyName4Model;

        private String keyName4Status;

        private Class<T> clazz;

        private Type type;

        public ResponseCallback(Class<T> clazz) {

            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {

            this.type = type;
        }


        public void onError(int error, String desc) {
        }

        public void onError(String error) {
        }


        public void onSuccess(T current) {
        }


        public void onFinish(boolean isSuccess) {
        }

        public void onExtResponse(Account account) {
        }

        /**
         * An "ext" object in the reply is parsed into an Account, stored through UserManager, and
         * then passed to onExtResponse.
         */
        private void handleExt(JSONObject response) {
            JSONObject object = response.optJSONObject("ext");
            if (object != null) {
                Account account = QfqStringUtil.fromJson(object.toString(), Account.class);
                UserManager.getInstance().updateAccount(account);
                onExtResponse(account);
            }
        }

        /**
         * Returns null when the model field is absent or holds JSON null, whose text is "null".
         */
        private T handleModel(JSONObject response) {
            if (response.has(getKeyName4Model())) {
                Object result = response.opt(getKeyName4Model());
                if (result != null && !"null".equals(result.toString())) {
                    Class<T> typeof = clazz;
                    if (typeof != null) {
                        Object object;
                        // JSONObject and String targets skip JSON parsing. For example, with
                        // String.class a reply {"model":5} yields "5", while other classes are
                        // parsed from the field's text.
                        if (typeof == JSONObject.class) {
                            object = result;
                        } else if (typeof == String.class) {
                            object = result.toString();
                        } else {
                            object = QfqStringUtil.fromJson(result.toString(), clazz);
                        }
                        return (T) object;
                    } else {
                        return QfqStringUtil.fromJson(result.toString(), type);
                    }
                }
            }
            return null;
        }

        /**
         * An empty key falls back to a default; for example, setModelKey(null) makes the model
         * field "model".
         */
        private void setRequestBody(boolean isGetMethod, String absUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = absUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onErrorResponse(BaseNetworkError error) {
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, responseBodyOf(error));
            } else {
                onError(null);
            }
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // result turns true once the status check passes, before conversion, so it marks only
            // whether the status check succeeded.
            boolean result = false;
            try {
                handleStatusCode(response);
                result = true;
                T model = handleModel(response);
                handleExt(response);
                onSuccess(model);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onError(message);
            } finally {
                // Runs after both the success and failure paths, so onFinish follows onSuccess or
                // onError.
                onFinish(result);
                printResponse(result, response);
            }
        }

        /**
         * "statuscode" takes precedence: in {"statuscode":0,"status":1} the status key is never
         * read. A reply with neither field counts as success.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    if (response.getInt("statuscode") != 0) {
                        String message = response.getString("error");
                        throw new QfqHttpException(message);
                    }
                } else if (response.has(getKeyName4Status())) {
                    if (response.getInt(getKeyName4Status()) != 0) {
                        String message;
                        // The error text comes from "msg" first, then "message", then "". For
                        // example, {"status":2,"msg":"bad"} raises "bad".
                        if (!response.has("msg")) {
                            message = response.has("message") ? response.getString("message") : "";
                        } else {
                            message = response.getString("msg");
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                // Malformed status fields are treated as failure
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * Lays out result, method, URL, params and raw reply in a boxed text block, adding the
         * message line only when one is set.
         */
        private void printResponse(boolean isSuccess, JSONObject response) {
            StringBuilder builder = new StringBuilder();
            builder.append("Response").append("\n");
            builder.append("┌-------------------------------------------------------------------------------------------------------").append("\n");
            builder.append("|").append("\n");
            builder.append("| Result: ").append(isSuccess).append("\n");
            builder.append("|").append("\n");
            builder.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            builder.append("|").append("\n");
            builder.append("| Url: ").append(requestUrl).append("\n");
            builder.append("|").append("\n");
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|").append("\n");
            builder.append("| Response: ").append(response).append("\n");
            builder.append("|").append("\n");
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|").append("\n");
            }
            builder.append("└-------------------------------------------------------------------------------------------------------").append("\n");

        }


    }

    /** The callback under the name most callers use; it has the same hooks as ResponseCallback. */
    public abstract static class ApiCallback<T> extends ResponseCallback<T> {

        public ApiCallback(Class<T> clazz) {
            super(clazz);
        }

        public ApiCallback(Type type) {
            super(type);
        }
    }

    /**
     * Carries the server's error text from handleStatusCode to onResponse, where it becomes the
     * onError argument.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String errorMessage) {
            super(errorMessage);
        }

    }


}
