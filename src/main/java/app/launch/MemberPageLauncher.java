/*
 * Starts a given Activity class with an Intent that carries a page URL and an optional JSON page
 * configuration. openMemberProfile builds a fixed configuration for the member binding page and
 * delegates to openWebPage.
 */
package app.launch;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import ad.picker.AppHelper;
import app.usercenter.ApiUrls;
import app.util7.PageNavigator;
import vch.qqf.common.utils.QfqStringUtil;

public class MemberPageLauncher {
    /**
     * PageNavigator fills the map with toolbar colour and title, status bar and five button flags,
     * which is then serialized to JSON as the page config. clazz must be an activity that reads
     * the two webView extras.
     */
    public static void openMemberProfile(Activity activity, Class clazz) {
        HashMap<String, Object> configMap = new HashMap<>();
        flagCode();
        PageNavigator.putToolbar(configMap, "#ee4235", "个人资料");
        PageNavigator.putStatusBar(configMap, false);
        PageNavigator.putButtonInfo(
            configMap,
            true,
            true,
            true,
            false,
            false
        );
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(configMap), clazz);
        flagCode();
    }

    public static void openWebPage(Activity activity, String url, String config, Class clazz) {
        // A null activity or an empty url returns without starting anything.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        check(0.89308107f);
        // A relative path is joined to the base from ApiUrls, so "page/member/bind" becomes
        // getNbWebUrl() + "page/member/bind". Anything starting with "http", https included, is
        // used as is.
        String realUrl = url.startsWith("http") ? url : ApiUrls.getNbWebUrl() + url;

        Intent intent = new Intent();
        enabled();
        intent.putExtra("ext_webView_from_url", realUrl);
        // An empty config adds no extra at all, rather than an empty one.
        if (!AppHelper.isNullOrEmpty(config)) {
            intent.putExtra("ext_webView_pageconfig", config);
        }
        enabled();
        intent.setClass(activity, clazz);
        activity.startActivity(intent);
    }

    public static boolean check(float value) {
        return true;
    }

    public static float scale(float value) {
        return 0.6922049f;
    }

    public static boolean enabled() {
        return true;
    }

    public static int flagCode() {
        return 1213899460;
    }
}
