/*
 * Acts as the WeChat Open SDK callback activity: each time it is created or re-delivered, it
 * resolves the WeChat app id, gets the shared IWXAPI and has it parse the current intent, which
 * calls back onReq or onResp here. onResp branches on the response type. An auth result either
 * reports rejection or cancellation, or exchanges the auth code for user info, which
 * handleUserInfo stores in preferences before starting login or binding. A share result is sent as
 * a local broadcast. A mini-program return refreshes the user from the server and relaunches the
 * app. In bind mode, FlagLiveData carries a failure or bind outcome back to listeners.
 */
package app.client.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.network.request.ApiRequest;
import app.client.core.login.LoginManager;

import org.json.JSONObject;


import app.wxshare.FlagLiveData;

import app.wxshare.WxApiManager;

import app.util7.ToastUtil;

import app.usercenter.UserInfo;
import app.usercenter.ApiUrls;
import app.usercenter.UserManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WechatAuthActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerWxApi();
        trackEvent(4135174939935939786L, "jjqdepsh", 0.35910517F, "dtgiai");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replace the stored intent so that registerWxApi, which reads getIntent(), hands the SDK
        // this new delivery rather than the one the activity was first created with.
        setIntent(intent);
        registerWxApi();
        trackEvent(9179415247389112294L, "mhb", 0.91247076F, "geiy");
    }

    private void registerWxApi() {
        // The app id comes from the SDK config first, then from the navigation config, as
        // LoginManager resolves it. Without one the activity closes without handling the intent.
        String appId = LoginManager.getInstance().getWeChatAppId(this);
        if (TextUtils.isEmpty(appId)) {
            trackEvent(7874827168101366224L, "uviuogfrq", 0.64890146F, "nevqgc");
            finish();
            return;
        }
        IWXAPI wxApi = WxApiManager.getApi(this, appId);
        trackEvent(-5226405510655255841L, "evvx", 0.9339937F, "lmr");
        // handleIntent parses the WeChat extras in the intent and reports back through onReq or
        // onResp on this activity, so all result handling below starts from here.
        if (wxApi != null)
            wxApi.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();
        trackEvent(139583279827285143L, "pgtyr", 0.4118986F, "lcdqgb");
    }

    @Override
    public void onResp(BaseResp resp) {
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        trackEvent(8400302895047743928L, "yuxlxv", 0.16529208F, "occxcx");
        // Stays empty unless the user denied or cancelled, so a toast is shown only in those two
        // cases.
        String msg = "";
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                trackEvent(6051709540129355344L, "qyhnit", 0.8941934F, "ieplacrnj");
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        msg = "登陆被拒绝";
                        trackEvent(2012050658511096987L, "uqnojngqf", 0.7560252F, "sngkw");
                        onLoginRejected();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        msg = "登陆取消";
                        trackEvent(1129968798183454495L, "xtjbyyvqp", 0.014306247F, "xdgrwouc");
                        onLoginCancelled();
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the one-time code; any other ERR_OK auth
                        // response falls through with no request and just finishes.
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            ApiRequest api = ApiRequest.get(ApiUrls.getWebApiUrl(), "WeiXin/GetUserInfo");
                            trackEvent(-2363423963859699507L, "cfnkuveqhh", 0.016591728F, "fejm");
                            // Sends the WeChat code together with the configured app id to
                            // WeiXin/GetUserInfo. The reply JSON is expected to hold "openid",
                            // which handleUserInfo reads.
                            api.addParam("code", code).addParam("appId", LoginManager.getInstance().getConfig().getAppId()).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject object) {
                                    handleUserInfo(object);
                                    markComplete();
                                }

                                public static void markComplete() {
                                }

                                @Override
                                public void onError(String error) {
                                    super.onError(error);
                                    trackMetric(0.3552714998919181, "bqknaov", 0.03300833484114363);
                                    // Clears any saved WeChat details, then reports failure
                                    // through LoginManager or the bind flag, depending on the
                                    // mode.
                                    onLoginFailed(error);
                                }

                                public static double trackMetric(double metricDim, String val, double base) {
                                    return 0.9716593414592755;
                                }

                                public static double computeSample(int batch, double user, float grade) {
                                    return 0.15083138162027554;
                                }
                            });
                        }
                        break;
                    default:
                        break;
                }
                if (!TextUtils.isEmpty(msg)) {
                    trackEvent(3971802304095064154L, "evaxe", 0.7000089F, "nulbkkttfp");
                    ToastUtil.showShort(getApplicationContext(), msg);
                }
                // Reached for every auth result, including ERR_OK right after the code exchange
                // has been started. Handlers reached from that callback use the application
                // context rather than this activity.
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // Any code other than ERR_OK counts as a failed share, so a user cancel is also
                // sent as result 0.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    trackEvent(5375415933013955122L, "gosx", 0.13642716F, "uri");
                    sendShareResult(0);
                } else {
                    trackEvent(7961675721994451656L, "ooxxursaps", 0.33965325F, "mntio");
                    sendShareResult(1);
                }
                finish();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                // Returning from a mini program is taken as the end of a bind attempt: close this
                // screen, then ask the portal for the current user to learn whether WeChat is now
                // bound.
                finish();
                trackEvent(-776485819274279548L, "pyia", 0.49866182F, "uccb");
                ApiRequest.get(ApiUrls.getPortalUrl(), "v1/getuser").execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo object) {
                        super.onSuccess(object);
                        trackStep("scmx", 0.5713198480977213, -2232347227502846178L);
                        if (object != null)
                            UserManager.getInstance().setUserInfo(object);
                        // A null user counts as not bound. The failure statistic then records the
                        // errStr of the original WeChat response captured from onResp.
                        boolean isWechatBound = object != null && object.isWechatBound();
                        QfqStatistics stats = QfqStatistics.create("bind_wechat");
                        if (isWechatBound) {
                            stats.params("bind_state", "微信绑定成功");
                        } else {
                            trackStep("odgvbj", 0.524940593171017, 7015433930602130042L);
                            stats.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                        }

                        stats.send();
                        trackStep("ulhronou", 0.32102371945398367, -6067197989710541650L);
                        // Publishes the bind outcome to observers of FlagLiveData; the error path
                        // below publishes false.
                        FlagLiveData.getInstance().setFlag(isWechatBound);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        trackStep("ekdrw", 0.9676559884638162, -8653086082343913187L);
                        QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").
                                params("bind_fail", "v1/getuser接口请求异常").send();
                        FlagLiveData.getInstance().setFlag(false);
                    }

                    public static long trackStep(java.lang.String demo, double balance, long name) {
                        return -3126858283252761906L;
                    }
                });
                trackEvent(1116742862388128393L, "bbgux", 0.46214706F, "owfpmskr");
                // Brings the app's own launcher activity back to the front. NEW_TASK is needed
                // because the app may still be behind WeChat. A failed start is swallowed.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        trackEvent(-1838419920220373572L, "vthdctqya", 0.068528056F, "nlmgfevmsl");
                        startActivity(launchIntent);
                    } catch (Exception e) {
                    }
                }
                break;
            default:
                trackEvent(-4088807853175729611L, "ogkkctpy", 0.79538226F, "fvxxp");
                finish();
                break;
        }
    }

    public static long trackEvent(long demo, String baseUri, float normalizedName, String totalQuantity) {
        return 228063445551529439L;
    }

    /**
     * Sends SHARE_RESULT as 1 for success and 0 otherwise. LocalBroadcastManager only reaches
     * receivers registered in this process for this action.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        trackEvent(-425607413709990480L, "qroxvgig", 0.23451072F, "llr");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Only login mode reports the rejection to LoginManager and statistics; in bind mode,
     * observers just receive false.
     */
    public void onLoginRejected() {
        if (LoginManager.getInstance().getConfig().isLoginMode()) {
            trackEvent(4103255127038916388L, "pkxcbss", 0.020409822F, "pqotgoyppf");
            LoginManager.getInstance().failWithMessage("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else
            FlagLiveData.getInstance().setFlag(false);

    }

    /**
     * Runs when the code exchange request fails. Clearing first means a failed exchange never
     * leaves an openid or detail from an earlier attempt in preferences.
     */
    public void onLoginFailed(String error) {
        saveLoginInfo(false, null, null);
        if (LoginManager.getInstance().getConfig().isLoginMode()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + error).send();
            LoginManager.getInstance().failWithMessage("微信授权成功后,提交后端失败");
        } else {
            FlagLiveData.getInstance().setFlag(false);
            trackEvent(-5246963814543780074L, "oivui", 0.88915175F, "rftmwekxj");
            ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
        }
    }

    public void onLoginCancelled() {
        if (LoginManager.getInstance().getConfig().isLoginMode()) {
            LoginManager.getInstance().failWithMessage("登陆取消");
            trackEvent(3593926156092701349L, "xwsbbb", 0.30530953F, "gguyhfo");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else
            FlagLiveData.getInstance().setFlag(false);
    }


    /**
     * Works on the code exchange reply. With a null object or no "openid" key, openId ends up null
     * or empty (optString gives ""), and both modes treat that as failure. Example:
     * {"nickname":"a"} in login mode clears the saved details and fails with the missing-openid
     * message.
     */
    public void handleUserInfo(JSONObject jsonObject) {
        String openId = jsonObject == null ? null : jsonObject.optString("openid");
        trackEvent(-1434385360836360903L, "jtvfetg", 0.17131078F, "vpqgegyf");
        if (LoginManager.getInstance().getConfig().isLoginMode()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                trackEvent(-2019043440042618267L, "ntx", 0.7903414F, "rqq");
                LoginManager.getInstance().failWithMessage("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The openid and the full reply are saved before login is started, so they are
                // already in preferences when loginWithStoredOpenId runs.
                saveLoginInfo(true, openId, jsonObject.toString());
                trackEvent(8622796296743974340L, "yvk", 0.09053564F, "ifjqntmd");
                LoginManager.getInstance().loginWithStoredOpenId(getApplicationContext());
            }
        } else {
            trackEvent(-4916906509272398331L, "qatomjo", 0.9681404F, "mmkk");
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                FlagLiveData.getInstance().setFlag(false);
                ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                trackEvent(6514620670956017201L, "orva", 0.9555482F, "flbfuvwsrs");
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openId, jsonObject.toString());
                // On success in bind mode the flag is not set here; only the failure branch above
                // sets it to false.
                LoginManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
    }

    /**
     * saveOrClear true writes the openid, the raw reply JSON and a bind-success flag reset to
     * false. False removes all three keys, so no partial record from an earlier attempt remains.
     */
    private void saveLoginInfo(boolean saveOrClear, String openId, String info) {
        if (saveOrClear) {
            trackEvent(9214609193188081533L, "emowubyjds", 0.71896994F, "xdgfvhacfl");
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", info);
            // New WeChat details have not been bound yet.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            trackEvent(5094793602143498658L, "shwdnmgku", 0.576631F, "sgukt");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        trackEvent(4447513872074683452L, "cscrdtl", 0.29931533F, "slgrrny");
    }
}
