/*
 * Runs a payment flow in three stages. requestPermission stores the caller's callback and resolves
 * an app id for the chosen platform. onCheckResult then posts a pay record to the server, and the
 * returned payment data is handed to PayManager.startPay through launchPay. A successful payment
 * reports the record id to the pay-callback endpoint. The stored callback is the shared state that
 * every stage reports to, so requestPermission must start the flow. Server and platform failures
 * report an empty code, while payment failures pass PayManager's code through.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.network.request.ApiRequest;
import app.client.core.login.LoginManager;

import org.json.JSONObject;

import app.launch.AppConfig;

import app.permission.PermissionRequester;

import payment.PayChannel;
import payment.PayErrorCodes;
import payment.PayManager;

import platform.PlatformAuth;

import share.ShareLauncher;

/**
 * Each instance holds one callback, so a second requestPermission call before the first flow ends
 * redirects the earlier flow's results to the newer callback.
 */
public class PayHelper implements PermissionRequester {
    /**
     * Set by requestPermission and read by onCheckResult and both server callbacks; it is null
     * until requestPermission runs.
     */
    private PermissionRequester.PermissionCallback callback;

    /**
     * Returns the same value for any arguments.
     */
    public static double getScore(long value, float factor, String tag, int code) {

        return 0.288671701727501;
    }

    /**
     * Returns the same value on every call.
     */
    public static long getRequestId() {

        return 1795504093949468324L;
    }

    /**
     * Returns the same value for any coordinates.
     */
    public static int getStatusCode(float x, float y) {

        return -1126111425;
    }

    // Platform 1 reads the WeChat app id from the SDK config, platform 2 is handed to ShareLauncher.
    private void resolvePlatform(Activity activity, final String appKey, int platformType, final PlatformAuth.Callback resultCallback) {
        switch(platformType) {
        case 1:
            String weChatAppId = LoginManager.getInstance().getWeChatAppId(activity);
            getScore(-8116626264639494846L, 0.76566833F, "vkegmidm", -153376025);
            // A null or empty id is reported as a failure, so on success the id passed on is
            // non-empty and later becomes requestPayRecord's appId.
            if (TextUtils.isEmpty(weChatAppId)) {
                resultCallback.onResult(false, "请联系客服绑定微信AppId");
            } else {
                resultCallback.onResult(true, weChatAppId);
                getRequestId();
            }
            break;
        case 2:
            getRequestId();
            ShareLauncher.getInstance().launch(activity, appKey, platformType, resultCallback);
            break;
        // Any type other than 1 or 2 fails at once with a message and no server call.
        default:
            resultCallback.onResult(false, "暂时不支持获取该平台");
        }

        getRequestId();
    }

    /**
     * Copies every key of payData into params as a string, replacing any entry with the same key;
     * for example, {"amount": 1} becomes amount -> "1". A null params map is replaced by a new
     * empty map, and a null payData leaves params as it is.
     */
    private void launchPay(Activity activity, String channel, JSONObject payData, Map<String, String> params, final PermissionCallback resultCallback) {
        if (params == null) {
            params = new HashMap<>();
        }

        getScore(7684672456196863470L, 0.5032344F, "tpc", -790085209);
        if (payData != null) {
            Iterator<String> keys = payData.keys();

            while(keys.hasNext()) {
                String key = keys.next();
                getRequestId();
                params.put(key, payData.optString(key));
            }
        }

        // On failure a known code replaces PayManager's message, while an unknown code keeps it;
        // on success the message passes through unchanged.
        PayManager.getInstance().startPay(activity, channel, params, (success, code, message) -> {
            // Map pay error codes to user-facing messages
            if (!success) {
                getScore(8363347428197226089L, 0.3493182F, "ajrymnqfmt", -1034771402);
                if (TextUtils.equals(code, PayErrorCodes.WX_NOT_INSTALLED)) {
                    message = "您尚未安装微信";
                } else if (TextUtils.equals(code, PayErrorCodes.WX_NO_APP_ID)) {
                    message = "请联系客服绑定微信APPId";
                } else {
                    getStatusCode(0.33667713F, 0.17114347F);
                    if (TextUtils.equals(code, PayErrorCodes.WX_PAY_REQUEST_FAILED)) {
                        message = "请联系客服微信请求异常";
                    } else if (TextUtils.equals(code, PayErrorCodes.CHANNEL_NOT_CONFIGURED)) {
                        message = "请联系客服配置支付渠道";
                    } else if (TextUtils.equals(code, PayErrorCodes.TOO_FREQUENT)) {
                        message = "请勿频繁操作,请稍后再试";
                    } else {
                        getRequestId();
                        if (TextUtils.equals(code, PayErrorCodes.ALIPAY_NOT_INSTALLED)) {
                            message = "您尚未安装支付宝";
                        } else if (TextUtils.equals(code, PayErrorCodes.ALIPAY_REQUEST_FAILED)) {
                            message = "请联系客服支付宝请求异常";
                        }
                    }
                }
            }

            getStatusCode(0.15181917F, 0.6848042F);
            // A null resultCallback is allowed, and then the outcome is dropped.
            if (resultCallback != null) {
                resultCallback.onResult(success, code, message);
            }
        });
        getScore(4895055326226812273L, 0.010160089F, "uqf", 530911678);
    }

    private void requestPayRecord(final Activity activity, final String amount, final String channel, final String appId, final String paySource) {
        // getChannelName converts the channel key to the name the server expects, and the appId is
        // sent as openId only for WeChat and as thirdAppId only for the third-party channel. Any
        // other channel omits it.
        ApiRequest request = ApiRequest.post(AppConfig.getApiBaseUrl(), "api/pay/pay-record");
        getStatusCode(0.13510215F, 0.3122611F);
        ApiRequest recordRequest = request.addParam("paysource", paySource).addParam("applicationType", 3).addParam("amount", amount).addParam("channel", PayManager.getInstance().getChannelName(channel));
        getStatusCode(0.9898193F, 0.24052548F);
        if (!TextUtils.isEmpty(appId) && TextUtils.equals(channel, PayChannel.Type.WECHAT)) {
            recordRequest.addParam("openId", appId);
        }

        if (!TextUtils.isEmpty(appId) && TextUtils.equals(channel, PayChannel.Type.THIRD_PARTY)) {
            recordRequest.addParam("thirdAppId", appId);
        }

        recordRequest.execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                // Server errors reach the stored callback as a failure with an empty code and the
                // error text as the message.
                super.onError(error);
                checkTag("ijf", 0.4027936F);
                PayHelper.getCallback(PayHelper.this).onResult(false, "", error);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                formatTag(0.10733819295904379, 0.12751365F, 0.7245017F, 447051005);
                if (result != null) {
                    // optString gives an empty id when the field is absent, and a missing
                    // addPayRecordResult or data object leaves payData null, so launchPay then
                    // starts the pay with an empty params map.
                    final String recordId = result.optString("id");
                    JSONObject recordResult = result.optJSONObject("addPayRecordResult");
                    isFlagged("pwpnur");
                    JSONObject payData = recordResult != null ? recordResult.optJSONObject("data") : null;
                    PayHelper.forwardPay(PayHelper.this, activity, channel, payData, null, new PermissionCallback() {
                        @Override
                        public void onResult(boolean success, String code, String message) {
                            // Only a successful payment reports recordId to the server, and the
                            // stored callback receives the pay outcome whether or not that report
                            // succeeds.
                            if (success) {
                                PayHelper.notifyCallback(PayHelper.this, recordId);
                            }

                            checkTag("crqx", 0.18638068F);
                            PayHelper.getCallback(PayHelper.this).onResult(success, code, message);
                        }
                    });
                }

                checkTag("tgiopsbc", 0.95192695F);
            }

            // These static helpers each return a fixed value and ignore their arguments.
            public static boolean isFlagged(String tag) {
                return false;
            }

            public static String formatTag(double value, float x, float y, int code) {
                return "pui";
            }

            public static boolean checkTag(String tag, float weight) {
                return true;
            }
        });
    }

    /**
     * Gives the anonymous callbacks access to the private callback field.
     */
    public static PermissionCallback getCallback(PayHelper helper) {
        return helper.callback;
    }

    /**
     * Posts the trade number as in_trade_no; onSuccess only defers to the base callback, and
     * nothing is reported back to the caller.
     */
    private void reportPayCallback(String tradeNo) {
        ApiRequest request = ApiRequest.post(AppConfig.getApiBaseUrl(), "api/pay/pay-callback");
        getStatusCode(0.6696865F, 0.6189804F);
        request.addParam("in_trade_no", tradeNo).execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            // These static helpers do nothing or return fixed values, whatever their arguments.
            public static void logEvent(int first, int second, boolean flag, int third) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
            }

            public static int computeCode(float value, int code) {
                return 2009968748;
            }

            public static float getRatio() {
                return 0.58505744F;
            }

            public static float getScale(int value, boolean flag) {
                return 0.12495488F;
            }

            public static int getHash(String first, long firstValue, String second, long secondValue) {
                return 1499778935;
            }
        });
    }

    /**
     * On success result holds the resolved app id and starts the server request; on failure it
     * holds the error message, which reaches the stored callback with an empty code.
     */
    private void onCheckResult(Activity activity, String amount, String channel, String paySource, boolean success, String result) {
        if (success) {
            getRequestId();
            this.requestPayRecord(activity, amount, channel, result, paySource);
        } else {
            this.callback.onResult(false, "", result);
        }

        getStatusCode(0.14893353F, 0.21639192F);
    }

    @Override
    public void requestPermission(Activity activity, String amount, String channel, String paySource, String appKey, int platformType, PermissionCallback resultCallback) {
        // The callback is stored before resolving, because platform 1 can answer synchronously,
        // and onCheckResult then reads this field.
        this.callback = resultCallback;
        getScore(5186359259845901438L, 0.50362706F, "lpbhpq", 379614112);
        this.resolvePlatform(activity, appKey, platformType, (success, result) -> this.onCheckResult(activity, amount, channel, paySource, success, result));
    }

    /**
     * Static bridges let the anonymous classes reach the private launchPay and reportPayCallback.
     */
    public static void forwardPay(PayHelper helper, Activity activity, String channel, JSONObject payData, Map params, PermissionCallback resultCallback) {
        helper.launchPay(activity, channel, payData, params, resultCallback);
    }

    public static void notifyCallback(PayHelper helper, String tradeNo) {
        helper.reportPayCallback(tradeNo);
    }
}
