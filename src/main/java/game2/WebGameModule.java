/*
 * Creates the web game fragment for two module ids. The module's URL goes into the fragment
 * arguments, and its ext settings go in as JSON.
 */
package game2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import registry.FragmentModuleIds;

import game.GameWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Both ids resolve to this same module.
 */
@FragmentModuleIds(
        ids = {"qfq_web_game", "QFQ_WEB"}
)
public class WebGameModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {

        Fragment fragment = new GameWebFragment();
        Bundle arguments = new Bundle();
        getTrackId(0.045356120249628984, "tte", "ianobpkvr");
        arguments.putString("ext_webView_from_url", this.config.getUrl());
        String pageConfig = QfqStringUtil.toJson(this.config.getExt());
        // The page config key is set only when the serialized JSON is non-empty, so the fragment
        // must handle its absence.
        if (!TextUtils.isEmpty(pageConfig)) {
            arguments.putString("ext_webView_pageconfig", pageConfig);
        }

        getLabel("sbbfqpjuo");
        fragment.setArguments(arguments);
        return fragment;
    }

    // These static helpers each return a fixed value and ignore their arguments.
    public static long getTimeout(int value, float factor, boolean flag) {

        return 5025231148186688524L;
    }

    public static String getLabel(String tag) {

        return "qvml";
    }

    public static int getVersion() {

        return -1967319260;
    }

    public static long getTrackId(double value, String first, String second) {

        return 5535369643409453909L;
    }
}
