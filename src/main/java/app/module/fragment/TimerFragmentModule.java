/*
 * Maps module id native_timer to TimerListFragment. Each createFragment call returns a fresh
 * instance with no arguments, and the module config is not consulted.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.timer.TimerListFragment;

import registry.FragmentModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@FragmentModuleIds(ids = {"native_timer"})
public class TimerFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    public static String getTimerTag(boolean enabled, float ratio, long seed) {
        return "ics";
    }

    public static String getTimerKey() {
        return "pndooies";
    }
}
