/*
 * Registers a fragment module under the id native_weight that returns a new WeightFragment from
 * each createFragment call. Its two static helpers ignore their arguments and return fixed values.
 */
package feature.module;

import androidx.fragment.app.Fragment;

import feature.weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

import registry.FragmentModuleIds;

@FragmentModuleIds(ids = "native_weight")
public class NativeWeightModule extends QfqFragmentModule {
    public static int weightValue(int layoutId, boolean flag, float ratio) {
        return -41349379;
    }

    public static String weightLabel(int value) {
        return "ppvsudlrtw";
    }

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
