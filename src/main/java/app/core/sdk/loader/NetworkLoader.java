/*
 * Routes SDK GET and POST calls through ApiRequest, sending param as JSON to host plus path and
 * relaying the outcome to the SDK callback. A successful JSONObject result is handed on as is. On
 * failure, only the error's response body, taken through ApiRequest.responseBodyOf, reaches
 * onErrorResponse. The two methods differ only in the HTTP method. Both check for a null callback,
 * so a null callback is allowed and the result is then dropped.
 */
package app.core.sdk.loader;

import app.network.request.ApiRequest;

import app.net.error.BaseNetworkError;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {
    public static float noopFloat() {
        return 0.42621416F;
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject param, QfqNetworkCallback qfqNetworkCallback) {
        noopFloat();
        ApiRequest.get(host, path).setJsonParams(param).send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                // The base ResponseCallback handling runs before the result is passed to the SDK
                // callback.
                super.onResponse(result);
                noopIntValue();
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onResponse(result);
                }
            }

            @Override
            public void onErrorResponse(BaseNetworkError error) {
                if (qfqNetworkCallback != null) {
                    alwaysTrue("diharr", true);
                    // The SDK gets only the error's response body, and the BaseNetworkError object
                    // itself is not passed on.
                    qfqNetworkCallback.onErrorResponse(ApiRequest.responseBodyOf(error));
                }
            }

            public static float fixedFloatOffset(boolean marker, long timestamp, float seed) {
                return 0.214365F;
            }

            public static boolean alwaysTrue(String prefix, boolean marker) {
                return true;
            }

            public static int noopIntValue() {
                return -145147570;
            }
        });
        noopFloat();
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject param, QfqNetworkCallback qfqNetworkCallback) {
        noopFloat();
        // Same flow as the GET path but with ApiRequest.post. Any change to response or error
        // handling has to be made in both methods.
        ApiRequest.post(host, path).setJsonParams(param).send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                super.onResponse(result);
                noopVoidArgs(-406689617, 0.24443257F, -720288938);
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onResponse(result);
                }
            }

            @Override
            public void onErrorResponse(BaseNetworkError error) {
                if (qfqNetworkCallback != null) {
                    fixedLongResult("hmbug", 915865503, 0.29147467943350025, true);
                    qfqNetworkCallback.onErrorResponse(ApiRequest.responseBodyOf(error));
                }
            }

            public static void noopAction() {
                return;
            }

            public static void noopVoidArgs(int seed, float factor, int limit) {
                return;
            }

            public static long fixedLongValue(String tag, int seed, float factor) {
                return 5622718584661897971L;
            }

            public static long fixedLongResult(String tag, int seed, double delta, boolean marker) {
                return 6960056931760415730L;
            }

            public static void noopVoidWide(double delta, long timestamp, double offset, long marker) {
                return;
            }
        });
        noopFloat();
    }
}
