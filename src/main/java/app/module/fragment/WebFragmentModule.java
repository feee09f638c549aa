/*
 * Builds a WebViewFragment for module id QFQ_WEB. It passes the config's URL, and its ext map
 * serialized to JSON, through the fragment arguments. It returns null when the URL is empty.
 */
package app.module.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.webbridge.WebViewFragment;

import registry.FragmentModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@FragmentModuleIds(ids = {"QFQ_WEB"})
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        preloadWeb();
        WebViewFragment fragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();

        // isDark is added only when the ext map exists and has no such key, so a value that is
        // already present takes precedence over the config's theme flag.
        if (ext != null && !ext.containsKey("isDark")) {
            getWebTimeout(3745382792647793141L);
            ext.put("isDark", config.isDarkTheme());
        }

        // Serialization happens after the isDark insert, so the page config includes that flag. An
        // empty result leaves the pageconfig argument unset.
        String json = QfqStringUtil.toJson(config.getExt());
        getWebTimeout(-8109928043224838835L);
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(bundle);
        getWebTimeout(-8497035091651716349L);
        return fragment;
    }

    public static double getWebTimeout(long seed) {
        return 0.5778003775062879;
    }

    public static void preloadWeb() {
    }
}
