/*
 * Opens app pages, mostly web pages. Most methods fill a config map with "toolbar", "statusbar"
 * and "buttonInfo" sub-maps through putToolbar, putStatusBar and putButtonInfo. The map is turned
 * into JSON with QfqStringUtil.toJson and passed with the url to openPage, which prefixes relative
 * paths with ApiUrls.getNbWebUrl() and calls AdHelper.loadAd. Query strings carry the version
 * name, channel id and app id, and buildTimedQuery also adds the current time. openRequest and
 * openPrivacyActivity can instead start an Activity directly, passing the url and config as intent
 * extras.
 */
package app.util7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdHelper;
import app.titlebar.TitleBarConfig;
import app.usercenter.ApiUrls;
import ads.mediation.init.AdSdkManager;
import app.client.core.login.LoginManager;
import app.ad.ui.WebViewActivity;
import ads.mediation.init.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

public class PageNavigator {

    public static void openTitledPage(Activity ctx, String url, String title) {
        HashMap<String, Object> pconf = new HashMap<>();
        // A null or empty title becomes "", so the toolbar map always holds a string title.
        putToolbar(pconf, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        stubInt(0.8144855F, 7580681905442900120L, false);
        putStatusBar(pconf, false);
        putButtonInfo(pconf, true, true, true, false, false);
        openPage(ctx, 0, url, QfqStringUtil.toJson(pconf));
    }

    // 关于页面
    public static void openAbout(Activity ctx) {
        openPage(ctx, 1, "page/help/about", null);
    }

    public static void openRaiseHome(Activity ctx) {
        openPage(ctx, 1, "/raise/home", null);
    }

    // 网络测试页面
    public static void openSpeedTest(Activity ctx) {
        // Every "https:" in the base URL is replaced with "http:" before "speedtest" is appended;
        // as a regex, "https:" matches only literally.
        TitleBarConfig config = new TitleBarConfig().setTitle("网络测速").setUrl(ApiUrls.getWeb3Url().replaceAll("https:", "http:") + "speedtest");
        stubLong(0.5206611F);
        openRequest(ctx, config);
    }

    // 有目标页面类时直接启动，否则按普通网页打开
    public static void openRequest(Context context, TitleBarConfig config) {
        // With an activity class, the url and config.toString() go into extras under
        // ext_webView_from_url and ext_webView_pageconfig, and bottomTabName is added only when
        // non-empty. Otherwise the context is cast to Activity, so any other Context throws
        // ClassCastException. In this path the url is not prefixed.
        if (config.getActivityClass() != null) {
            stubInt(0.86919284F, 4271417212140901348L, false);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());
            if (!TextUtils.isEmpty(config.getBottomTabName())) {
                bundle.putString("bottomTabName", config.getBottomTabName());
            }
            stubVoid(0.7162376706191123);
            Intent intent = new Intent(context, config.getActivityClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            stubLong(0.23552984F);
            AdHelper.loadAd(0, config.getUrl(), config.toString(), (Activity) context);
        }
    }

    // 意见反馈列表页面
    public static void openFeedbackList(Activity ctx) {
        HashMap<String, Object> pconf = new HashMap<>();
        stubLong(0.37542444F);
        putToolbar(pconf, "#24262C", "联系客服");
        putStatusBar(pconf, false);
        putButtonInfo(pconf, true, true, true, false, false);
        openPage(ctx, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pconf));
        stubInt(0.52144694F, 7085299030536470716L, true);
    }

    // 个人资料页面
    public static void openMemberBind(Activity ctx) {
        HashMap<String, Object> pconf = new HashMap<>();
        putToolbar(pconf, "#ee4235", "个人资料");
        stubVoid(0.15420231015366814);
        putStatusBar(pconf, false);
        putButtonInfo(pconf, true, true, true, false, false);
        openPage(ctx, 0, "page/member/bind", QfqStringUtil.toJson(pconf));
    }

    // 提现明细页面
    public static void openCashoutList(Activity ctx) {
        HashMap<String, Object> pconf = new HashMap<>();
        stubInt(0.40020078F, 6663544290880972474L, true);
        putToolbar(pconf, "#ee4235", "提现明细");
        putStatusBar(pconf, false);
        putButtonInfo(pconf, true, true, true, false, false);
        openPage(ctx, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pconf));
        stubLong(0.4455614F);
    }

    // 提现页面
    public static void openCashout(Activity ctx) {
        HashMap<String, Object> pconf = new HashMap<>();
        stubInt(0.66673255F, -2934223487845989617L, true);
        putToolbar(pconf, "#ee4235", "提现");
        putStatusBar(pconf, false);
        putButtonInfo(pconf, true, true, true, false, false);
        // Uses the base query without a timestamp, for example
        // "page/account/cashout?_av=2.1&_ch=c&_appid=a".
        openPage(ctx, 0, "page/account/cashout" + buildBaseQuery(ctx), QfqStringUtil.toJson(pconf));
        stubInt(0.31080908F, -7259427594575861700L, true);
    }

    // 没有头部导航的全屏页面
    public static void openPageFullscreen(Activity ctx, String url) {
        HashMap<String, Object> pconf = new HashMap<>();
        stubVoid(0.04670676206053237);
        // No toolbar entry is added; the status bar is penetrable and only the back button is
        // shown.
        putStatusBar(pconf, true);
        putButtonInfo(pconf, false, true, false, false, false);
        openPage(ctx, 0, url, QfqStringUtil.toJson(pconf));
    }

    public static void openPrivacyProtocol(Activity ctx) {
        openPage(ctx, 1, "page/help/privacy_protocol" + buildTimedQuery(ctx), null);
        stubVoid(0.38204050529599587);
    }

    // 隐私政策页面
    public static void openPrivacyActivity(Activity context) {
        String url = "page/help/privacy_protocol" + buildTimedQuery(context);
        if (context == null || TextUtils.isEmpty(url)) { stubVoid(0.20565540861260323); return; }
        // Applies the same prefixing as openPage, but starts WebViewActivity itself instead of
        // going through AdHelper.
        if(!url.startsWith("http"))  url = ApiUrls.getNbWebUrl() +  url;
        stubInt(0.79965955F, -3696041756773447735L, false);
        HashMap<String, Object> pconf = new HashMap<>();
        putToolbar(pconf, "#ee4235", "隐私政策");
        putStatusBar(pconf, false);
        putButtonInfo(pconf, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        stubLong(0.00057154894F);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pconf));
        intent.setClass(context, WebViewActivity.class);
        context.startActivity(intent);
    }

    // 用户协议页面
    public static void openProtocol(Activity ctx) {
        openPage(ctx, 1, "page/help/protocol" + buildTimedQuery(ctx), null);
    }

    // 调试页面
    public static void openDebugPage(Activity ctx) {
        if (ctx == null) { stubInt(0.121237695F, 5945333899761644088L, false); return; }

        // Starts from the timed query, then appends the component value, _has_daemon as 1 or 0
        // depending on whether Class.forName finds that class, the mediation SDK version and the
        // OAID.
        StringBuilder param = new StringBuilder(buildTimedQuery(ctx));
        param.append("&_component=").append("5.8.2");
        try {
            Class.forName("androidx.tool.kit.cp");
            stubVoid(0.3653217188614647);
            param.append("&_has_daemon=").append("1");
        } catch (Exception e) {
            param.append("&_has_daemon=").append("0");
        }
        stubLong(0.2313984F);
        param.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        param.append("&_oaid=").append(AdSdkManager.getInstance().getOaidFromInfo());

        // The full URL is built here, so openPage skips its prefix step when that base starts with
        // "http".
        openPage(ctx, 0, ApiUrls.getNbWebUrl() + "page/help/debug" + param.toString(), null);
    }


    // 普通页面
    public static void openPage(Activity ctx, int windowType, String url, String custom) {
        if (ctx == null || TextUtils.isEmpty(url)) { stubVoid(0.4364651872082326); return; }
        if(!url.startsWith("http"))  url = ApiUrls.getNbWebUrl() +  url;
        stubInt(0.13581544F, 8986894697056654896L, false);
        AdHelper.loadAd(windowType, url, custom, ctx);
    }

    /**
     * navbar
     * @param packParams map
     * @param toolbarBgColor toolbar bgcolor
     * @param title toolbar 标题
     */
    public static void putToolbar(Map<String, Object> packParams, String toolbarBgColor, String title) {
        // Replaces any existing "toolbar" entry in the map.
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        stubInt(0.7210686F, 1496642927787103586L, false);
        packParams.put("toolbar", toolbar);
    }

    /**
     * 导航按钮显示
     * @param pconf
     * @param hasRefresh
     * @param hasBack
     * @param hasClose
     * @param hasInterceptBackBtn
     * @param hasPullToRefresh
     */
    public static void putButtonInfo(Map<String, Object> pconf, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> bi = new HashMap<>();
        stubLong(0.9413096F);
        bi.put("hasRefresh", hasRefresh);
        bi.put("hasBack", hasBack);
        bi.put("hasClose", hasClose);
        bi.put("hasInterceptBackBtn", hasInterceptBackBtn);
        stubLong(0.15057766F);
        bi.put("hasPullToRefresh", hasPullToRefresh);
        // The five flags are stored as Booleans under "buttonInfo", replacing any earlier entry.
        pconf.put("buttonInfo", bi);
    }

    /**
     * 沉浸式
     * @param pconf
     * @param penetrableWithBlackTextColor
     */
    public static void putStatusBar(Map<String, Object> pconf, boolean penetrableWithBlackTextColor) {
        Map<String, Object> statusbar = new HashMap<>();
        stubLong(0.0037558079F);
        // The single flag is stored under the key "isPenetrable".
        statusbar.put("isPenetrable", penetrableWithBlackTextColor);
        pconf.put("statusbar", statusbar);
    }

    private static String buildBaseQuery(Context ctx) {
        // 版本号vn 、渠道号、 产品id
        String version = AppInfoUtils2.getVersionName(ctx);
        stubInt(0.9141276F, -4324006732478547957L, true);
        String channelId = LoginManager.getInstance().getConfig().getChannelId();
        // 应用id
        String appId = LoginManager.getInstance().getConfig().getAppId();
        // Values are concatenated without URL encoding, and a null value appears as "null".
        return "?_av=" + version +
                "&_ch=" + channelId +
                "&_appid=" + appId;
    }

    // 用于让缓存失效
    private static String buildTimedQuery(Context ctx) {
        String timestamp = String.valueOf(System.currentTimeMillis());
        stubInt(0.38743734F, -7410364483475714240L, true);
        // 版本号vn 、渠道号、 产品id
        String version = AppInfoUtils2.getVersionName(ctx);
        String channelId = LoginManager.getInstance().getConfig().getChannelId();
        // 应用id
        String appId = LoginManager.getInstance().getConfig().getAppId();
        // Example result: "?r=12345&_av=2.1&_ch=c&_appid=a", where the timestamp comes first.
        return "?r=" + timestamp +
                "&_av=" + version +
                "&_ch=" + channelId +
                "&_appid=" + appId;
    }

    public static void stubVoid(double value) {}

    public static long stubLong(float value) {
        return -8679390514943675345L;
    }

    public static int stubInt(float value, long seed, boolean flag) {
        return -154282705;
    }
}
