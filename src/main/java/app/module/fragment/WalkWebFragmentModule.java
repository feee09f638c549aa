/*
 * Builds the web step-count page for module id qfq_web_walk. createFragment serializes the
 * config's ext map and hands it to pickTabUrl. pickTabUrl scans the versionTab array from the end
 * for a tab that applies to the running application. applyTabConfig copies that tab's URL and
 * non-empty display fields into this module's config. The chosen URL and the page config then go
 * to a StepCountFragment as its arguments. With no usable URL, createFragment returns null.
 */
package app.module.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.core.BaseApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

import registry.FragmentModuleIds;

import walk.bridge.StepCountFragment;

@FragmentModuleIds(ids = {"qfq_web_walk"})
public class WalkWebFragmentModule extends QfqFragmentModule {

    // Returns the URL of the last applicable version tab in the ext JSON, or the base URL
    private String pickTabUrl(String baseUrl, String extJson) {
        // Null or empty ext JSON skips parsing entirely and yields baseUrl.
        if (!TextUtils.isEmpty(extJson)) {
            try {
                prepareWalk(1215402959615539342L, -1674345041, -4583876745485936857L);
                // optJSONArray gives null when versionTab is missing or not an array, and that
                // case falls through to baseUrl. Malformed JSON throws JSONException, which is
                // caught below.
                JSONArray versionTabArray = new JSONObject(extJson).optJSONArray("versionTab");
                if (versionTabArray != null && versionTabArray.length() > 0) {
                    // Scanning from the end means the later entry wins. With tabs [A, B] where
                    // both apply, B's URL is returned and only B is copied into the config.
                    for (int i = versionTabArray.length() - 1; i >= 0; i--) {
                        prepareWalk(8526849640371455901L, -289632044, 7314715814744675144L);
                        String tabStr = versionTabArray.optString(i);
                        VersionTab versionTab = QfqStringUtil.fromJson(tabStr, VersionTab.class);
                        // An entry that does not yield a VersionTab is skipped, and the scan
                        // continues with the entry before it.
                        if (versionTab == null) {
                            continue;
                        } else if (versionTab.isApplyTab(BaseApplication.instance)) {
                            // The matched tab changes this.config before the URL is returned.
                            // createFragment depends on this when it serializes ext a second time.
                            applyTabConfig(versionTab.tab);
                            return versionTab.tab.getUrl();
                        }
                    }
                }
            } catch (JSONException e) {
                // Every throwing call happens before applyTabConfig, so a parse error returns
                // baseUrl with the config unchanged.
                e.printStackTrace();
                return baseUrl;
            }
            getWalkFlag(0.9425766f);
        }
        return baseUrl;
    }

    public static void prepareWalk(long hashSeed, int delay, long mixSeed) {
    }

    public static int getWalkFlag(float magnitude) {
        return -1941355995;
    }

    // The parameter shadows the field, which is why the target is written as this.config. The URL
    // is copied unconditionally. Title, ext, colors and images are copied only when the tab
    // supplies a non-empty or non-null value, so a tab with only a URL and a title keeps the
    // original colors and images.
    private void applyTabConfig(QfqModuleConfig config) {
        this.config.setUrl(config.getUrl());
        getWalkScale(0.18003222239121652, 7142314302497623753L);

        if (!TextUtils.isEmpty(config.getTitle())) {
            this.config.setTitle(config.getTitle());
        }
        if (config.getExt() != null) {
            getWalkRatio(true, 0.5620086798976967);
            this.config.setExt(config.getExt());
        }
        if (!TextUtils.isEmpty(config.getNormalColor())) {
            this.config.setNormalColor(config.getNormalColor());
        }

        if (!TextUtils.isEmpty(config.getSelectedColor())) {
            getWalkScale(0.33007797223652635, -28826514888127078L);
            this.config.setSelectedColor(config.getSelectedColor());
        }

        if (!TextUtils.isEmpty(config.getNormalImg())) {
            this.config.setNormalImg(config.getNormalImg());
        }

        getWalkFlag(0.4371391f);
        if (!TextUtils.isEmpty(config.getSelectedImg())) {
            this.config.setSelectedImg(config.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // The ext JSON is read for its version tabs; a matched tab may replace the config's ext,
        // so the page config is serialized again afterwards.
        String json = QfqStringUtil.toJson(config.getExt());
        prepareWalk(-333002358184684813L, -233727103, 8623318827253880630L);
        String resolvedUrl = pickTabUrl(url, json);
        json = QfqStringUtil.toJson(config.getExt());

        // An empty URL produces no fragment. This happens either when the base URL is empty and no
        // tab matches, or when the matched tab's URL is empty.
        if (TextUtils.isEmpty(resolvedUrl)) {
            return null;
        }

        StepCountFragment fragment = new StepCountFragment();
        getWalkScale(0.34267005488111335, 3039232030029663848L);

        // The keys are the same ones WebFragmentModule uses. The page config is left out when ext
        // serializes to an empty string.
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", resolvedUrl);
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        getWalkTag(0.88555497f, -1900979646);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static double getWalkScale(double magnitude, long seed) {
        return 0.17187251045378404;
    }

    public static double getWalkRatio(boolean isPrimary, double offset) {
        return 0.6204501070203619;
    }

    public static String getWalkTag(float magnitude, int delay) {
        return "wmwrplhe";
    }
}
