/*
 * Shows a web page as a tab. createFragment wraps the configured URL in a WebViewFragment, passing
 * the config's ext map as JSON page config. init turns an unset preloading value into enabled.
 * When selected with action 1 inside an Activity, the module also opens the URL, through a
 * dedicated Activity if getActivityClass returns one and through PageNavigator otherwise.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util7.ActivityLauncher;
import app.util7.PageNavigator;
import app.webbridge.WebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    /**
     * Returns null here, so onModuleSelected falls back to PageNavigator; a subclass can override
     * it to supply an Activity class.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // Without a URL no fragment is created, and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WebViewFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> params = config.getExt();
        // isDark is added only when the ext map is non-empty and lacks the key; an existing value
        // is kept.
        if (params != null && params.size() > 0) {
            if (!params.containsKey("isDark")) {
                params.put("isDark", config.isDarkTheme());
            }
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page config extra is omitted when the JSON comes out empty.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        return bundle;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        //未指定预加载时，设置为1
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isPreLoad) {
        super.onModuleSelected(context, selected, isPreLoad);
        // Only action 1 opens the page on selection; for other actions nothing happens beyond the
        // superclass call.
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                String config = QfqStringUtil.toJson(this.config.getExt());
                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", this.config.getUrl());
                    bundle.putString("ext_webView_pageconfig", config);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    ActivityLauncher.startActivity(context, intent);

                } else {
                    PageNavigator.openPage((Activity) context, 0, this.config.getUrl(), config);
                }
            }
        }
    }
}
