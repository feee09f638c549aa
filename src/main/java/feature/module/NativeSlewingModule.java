/*
 * Registers the module id native_slewing, and its createFragment builds a new
 * CheckeredListFragment each time. The static helpers ignore their arguments, return fixed values
 * and are not called here.
 */
package feature.module;

import androidx.fragment.app.Fragment;

import app.checkered.ui.CheckeredListFragment;

import vch.qqf.common.module.QfqFragmentModule;

import registry.FragmentModuleIds;

@FragmentModuleIds(ids = "native_slewing")
public class NativeSlewingModule extends QfqFragmentModule {
    public static String slewingLabel() {
        return "vkdoy";
    }

    public static float slewingScale(double value) {
        return 0.7160281F;
    }

    public static boolean isSlewingEnabled(float value, int index, String val) {
        return false;
    }

    @Override
    public Fragment createFragment() {
        return new CheckeredListFragment();
    }
}
