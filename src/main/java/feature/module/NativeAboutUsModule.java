/*
 * Registers the About Us page under the module id native_about_us. createFragment returns a new
 * AboutUsFragment on each call. The static helpers ignore their arguments, return fixed values and
 * are not called here.
 */
package feature.module;

import androidx.fragment.app.Fragment;

import about.AboutUsFragment;

import vch.qqf.common.module.QfqFragmentModule;

import registry.FragmentModuleIds;

/**
 * 关于我们
 */
@FragmentModuleIds(ids = "native_about_us")
public class NativeAboutUsModule extends QfqFragmentModule {

    public static boolean isAboutUsEnabled() {
        return false;
    }

    public static double aboutUsRatio() {
        return 0.1849231880433324;
    }

    public static String aboutUsLabel() {
        return "kfknjvb";
    }

    public static int aboutUsCode(double val) {
        return -474909204;
    }

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
