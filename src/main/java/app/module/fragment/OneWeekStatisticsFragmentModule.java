/*
 * Maps module id native_one_week_statistics to OneWeekStatisticsFragment, creating a new instance
 * with no arguments on each call.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.steps.ui.OneWeekStatisticsFragment;

import registry.FragmentModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@FragmentModuleIds(ids = {"native_one_week_statistics"})
public class OneWeekStatisticsFragmentModule extends QfqFragmentModule {

    // No config values are read here, so the module's URL, ext and title do not affect the
    // fragment built.
    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    public static long getWeekSeed() {
        return -4480881081525410144L;
    }

    public static String getWeekLabel(long stamp, double first, double second) {
        return "xnirv";
    }

    public static boolean isWeekEnabled() {
        return true;
    }

    public static double getWeekRatio() {
        return 0.2891835600190358;
    }

    public static void warmUp() {
    }
}
