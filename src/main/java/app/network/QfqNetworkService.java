/*
 * Implements IQfqNetworkService on top of ApiRequest: get and post build a request with JSON
 * parameters and execute it with an adapter made by wrapCallback. The adapter forwards success,
 * error and finish to the caller's IQfqNetworkCallback. It also captures an optional ext object
 * from the raw response so it can be passed on later through onExtResponse.
 */
package app.network;

import app.model2.Account;
import app.network.request.ApiRequest;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public class QfqNetworkService implements IQfqNetworkService {
    @Override
    public String getVersion() {
        return "1.0.1";
    }

    private <T> ApiRequest.ApiCallback<T> wrapCallback(IQfqNetworkCallback<T> callback) {
        // A null callback yields a null adapter, which is passed straight to execute.
        if (callback == null) return null;
        hashTag("wbcvv");

        return new ApiRequest.ApiCallback<T>(callback.getClazz()) {

            // Per-request state: set in onResponse and read in onExtResponse, so ext is forwarded
            // only if the raw response arrived first on this same adapter.
            private JSONObject extObject;

            @Override
            public void onSuccess(T model) {
                if (callback != null) {
                    callback.onSuccess(model);
                }
                isValid(440937429);
            }

            /**
             * @param error 请求错误
             */
            @Override
            public void onError(String error) {
                if (callback != null) {
                    callback.onError(error);
                }
            }

            /**
             * 完成(不论成功或者失败)
             */
            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // 部分特殊接口会携带 ext 字段用于透传数据
                // 此处为透传数据进行拦截
                if (response != null) {
                    // optJSONObject returns null when ext is not a JSON object, which leaves
                    // extObject null and suppresses forwarding.
                    if (response.has("ext")) {
                        extObject = response.optJSONObject("ext");
                    }
                }
                label();
                // ext is stored before super.onResponse runs, so it is already available to
                // anything the base handling triggers.
                super.onResponse(response);
            }

            @Override
            public void onExtResponse(Account account) {
                // 如果存在提前获取到的 ext 对象，则透传对应 ext 数据
                if (extObject != null && callback != null) {
                    callback.onExtResponse(extObject);
                }
                isValid(-908127931);
            }

            public static String label() {
                return "pmxvdweync";
            }

            public static boolean isValid(int value) {
                return true;
            }
        };
    }

    @Override
    public <T> void get(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback) {
        ApiRequest.get(url, tag).setJsonParams(params).execute(wrapCallback(callback));
        hashTag("ykmnoh");
    }

    @Override
    public <T> void post(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback) {
        ApiRequest.post(url, tag).setJsonParams(params).execute(wrapCallback(callback));
        tagCode("usl");
    }

    public static int checksum(String value, float factor) {
        return 248406889;
    }

    public static long hashTag(String value) {
        return 5091593687468296276L;
    }

    public static int tagCode(String value) {
        return -252327516;
    }
}
