/*
 * Maps module id native_walk_statistics to StepStatisticsFragment.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.steps.ui.StepStatisticsFragment;

import registry.FragmentModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@FragmentModuleIds(ids = {"native_walk_statistics"})
public class WalkStatisticsFragmentModule extends QfqFragmentModule {

    // Returns a new fragment on each call with no arguments, so the module config has no effect on
    // what is built.
    @Override
    public Fragment createFragment() {
        return new StepStatisticsFragment();
    }

    public static long getWalkSeed(String label) {
        return 3863941926661536606L;
    }

    public static void reportWalk(double weight, String label, boolean enabled) {
    }

    public static int getWalkCode(float ratio, boolean enabled, int code) {
        return -42905148;
    }

    public static double getWalkFactor() {
        return 0.9838336684486401;
    }
}
