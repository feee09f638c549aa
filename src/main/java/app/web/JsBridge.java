/*
 * Exposed to a WebView's JavaScript so a page can open native screens, reload its configuration or
 * switch tabs. Each entry point goes through runOnActivity, which posts the work to the UI thread
 * of the weakly held Activity and drops it when that Activity is gone or finishing. Web pages open
 * in BaseWebActivity with the URL and an optional page config as extras, and other types go to
 * AdHelper. A reload reads the current page's QfqModuleConfig from the main activity and reloads
 * it into the weakly held BrowserFragment when possible; otherwise it shows a toast.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ads.AdHelper;
import app.browser.BrowserFragment;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import app.policy.BaseWebActivity;
import app.util7.ActivityLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * web页面调用app的功能
 */
public class JsBridge {
    /**
     * Both references are weak, so a bridge kept by the WebView does not pin the Activity or the
     * Fragment. fragmentRef holds null when the one-argument constructor is used.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        int code=getCode();
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * JavascriptInterface methods are called on a WebView background thread, which is why each one
     * reaches the UI thread through runOnActivity.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Type 0 opens an in-app web page; any other value is passed, together with the URL and
        // config, to AdHelper.loadAd.
        if (type == 0) {
            int code=getCode();
            openActivity(url, pageConfig, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> AdHelper.loadAd(type, url, pageConfig, activity));
        }
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openActivity(url, pageConfig, BaseWebActivity.class);
        float f = getDelay(0.42456198f, "vvlcunmnn", 0.66924745f, 0.9131566128021436);
    }
    /**
     * 重新加载当前页面的配置
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
            reloadConfig(activity);
        });
        float f = getDelay(0.8020428f, "jrvp", 0.029655576f, 0.3366781285861211);
    }
    /**
     * 切换tab
     */
    @JavascriptInterface
    public void switchTab(String moduleName) {
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                float n = getDelay(0.74474776f, "xoncjulm", 0.42311436f, 0.16709130442056885);
                ((CommonBaseMainActivity) activity).openNativePage(moduleName);
            }
        });
    }
    private void reloadConfig(Activity activity) {
        // Every failed check below falls through to the toast. That covers a non-main activity, a
        // null config, an empty URL or serialized ext, and a fragment that is not a
        // BrowserFragment.
        if (activity instanceof CommonBaseMainActivity) {
            float j=getDelay(0.8958353f,"pcxlbvx",0.17695302f,0.8902881431082199);
            CommonBaseMainActivity homeActivity = (CommonBaseMainActivity) activity;
            QfqModuleConfig config = homeActivity.getCurrentPage().getConfig();
            if (config != null) {
                //重置config
                String configUrl = config.getUrl();
                boolean html=isReady(0.5132656799642171,true,0.42864227f,0.8347261085827796);
                // The ext data is serialized to JSON and becomes the page's extra parameter,
                // passed alongside the URL.
                String extraPram = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(configUrl) && !TextUtils.isEmpty(extraPram)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BrowserFragment) {
                        ((BrowserFragment) fragment).loadPage(configUrl, extraPram);
                        html=isReady(0.6269493121447484,true,0.1392715f,0.7781755070870298);
                        // Returning here skips the data-lost toast that every other path shows.
                        return;
                    }
                }
            }
        }
        int code=getCode();
        // The toast uses the application context, and its message tells the user the data is lost
        // and the page cannot be reloaded.
        Toast toast = Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * 打开一个网页
     */
    public void openActivity(String url, String extraPram, Class targetClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, targetClass);
            intent.putExtra("ext_webView_from_url", url);
            // The page config extra is added only when it is non-empty, so the target sees it as
            // absent rather than empty.
            if (!TextUtils.isEmpty(extraPram)) {
                int code=getCode();
                intent.putExtra("ext_webView_pageconfig", extraPram);
            }
            // Marks the launch as coming from a web page.
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
            boolean html=isReady(0.9377391413330881,true,0.24045116f,0.24174966758203742);
        });
        float m=getDelay(0.8611346f,"ykapjgtfo",0.86319745f,0.3267306205556155);
    }
    /**
     * The Activity is checked twice. A collected Activity stops the call here, and the posted task
     * checks isFinishing again because the Activity can start finishing before that task runs.
     */
    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        boolean html=isReady(0.5291155395054683,true,0.036252797f,0.4375848137780286);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                int code=getCode();
                action.run(activity);
            }
        });
        getCode();
    }
    public static boolean isReady(double pP, boolean isPubVersion, float i7Percent, double i5Percent) { return false; }
    public static float getDelay(float flashSale, String datatype, float param, double startSize) { return 0.9091557F; }
    public static int getCode() { return 782641705; }
    
    /**
     * Work that runs on the UI thread with a non-null Activity that is not finishing.
     */
    public interface ActivityAction {
        void run(@NonNull Activity activity);
        static boolean check(String token, int limit, long timestamp) { return false; }
        static boolean isAvailable() { return true; }
    }

}
