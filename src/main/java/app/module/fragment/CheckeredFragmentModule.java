/*
 * Registers under module id native_checkered and returns a new CheckeredListFragment each time the
 * framework asks this module for its fragment.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.checkered.ui.CheckeredListFragment;

import registry.FragmentModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@FragmentModuleIds(ids = {"native_checkered"})
public class CheckeredFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredListFragment();
    }

    public static void prepare() {
    }
}
