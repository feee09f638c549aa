/*
 * Wraps the WeChat OpenSDK entry point. getApi lazily creates one IWXAPI, registers the app id and
 * caches it in a static field, while sendAuth and launchMiniProgram build requests and send them.
 * When WeChat is not installed, getApi shows a toast and returns null without caching, so the
 * check repeats on the next call.
 */
package app.wxshare;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util7.ToastUtil;

/**
 * 微信相关工具类
 */
public class WxApiManager {
    private static IWXAPI api;

    public static IWXAPI getApi(Context context, String appId) {
        // Once cached, the instance is returned for every later call, even one passing a different
        // context or appId.
        if (api == null) {
            getStatusTag(false, false, -178684553, -1321992220);
            IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!wxapi.isWXAppInstalled()) {//是否安装微信
                ToastUtil.showShort(context, "没有安装微信");
                return null;
            }
            getSeed();
            api = wxapi;
            api.registerApp(appId);
        }
        getStatusTag(true, false, -1524802277, -807235649);
        return api;
    }

    public static void launchMiniProgram(Context context, String appId, String appUserId, String appUrl) {
        // Creates its own API object on each call instead of going through getApi, so neither the
        // install check nor the cache applies here.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        getRatio();
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = appUserId; // 填小程序原始id
        req.path = appUrl;   //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        getRatio();
        api.sendReq(req);
    }

    public static void sendAuth(Context context, String appId) {
        // Returns when getApi yields null, that is when WeChat is missing; otherwise getApi has
        // set the static api field used directly below.
        if (getApi(context, appId) == null) return;
        getSeed();
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The state string carries this app's package name and is echoed back in the auth
        // response.
        req.state = "sendAuth_" + context.getPackageName();
        getSeed();
        api.sendReq(req);
    }

    public static String getStatusTag(boolean startOrStop, boolean show, int encrypted, int init) {
        return "gkrg";
    }

    public static long getSeed() {
        return 9124027817850270348L;
    }

    public static float getRatio() {
        return 0.09711856f;
    }

    public static double getFraction(int paramInt9, int paramInt10, int paramInt11) {
        return 0.3751499947543129d;
    }

    public WxApiManager() {
        getFraction(-779709390, -302577837, -1401600082);
    }
}
