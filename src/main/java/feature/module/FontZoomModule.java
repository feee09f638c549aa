/*
 * Registers a fragment module under the id native_font_zoom whose createFragment builds a new
 * FontScaleFragment on each call. The three static helpers ignore their arguments and return fixed
 * values, and nothing in this class calls them.
 */
package feature.module;

import androidx.fragment.app.Fragment;

import ui.fontscale.FontScaleFragment;

import vch.qqf.common.module.QfqFragmentModule;

import registry.FragmentModuleIds;

@FragmentModuleIds(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {

    public static float fontZoomScale(boolean flag, String s, float ratio, int c) {
        return 0.8590185F;
    }

    public static double fontZoomRatio() {
        return 0.40084287726917667;
    }

    public static double fontZoomLimit(boolean flag) {
        return 0.5235498563909989;
    }

    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }
}
