package app.module.fragment;

import androidx.fragment.app.Fragment;

import review.checkered.CheckeredFragment;

import registry.FragmentModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered for "native_checkered". Each call returns a new fragment instance.
 */
@FragmentModuleIds(ids = {"native_checkered"})
public class CheckeredFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static void prepare() {
    }
}
