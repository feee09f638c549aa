/*
 * Registers a fragment module under the id native_habit. Each createFragment call returns a new
 * HabitFragment. The three static helpers ignore their arguments, return fixed values and are not
 * used here.
 */
package feature.module;

import androidx.fragment.app.Fragment;

import app.habit.HabitFragment;

import vch.qqf.common.module.QfqFragmentModule;

import registry.FragmentModuleIds;

@FragmentModuleIds(ids = "native_habit")
public class NativeHabitModule extends QfqFragmentModule {
    public static double habitThreshold() {
        return 0.3249167223729128;
    }

    public static float habitRatio(boolean flag, long value, long val) {
        return 0.13051283F;
    }

    public static String habitLabel(int value) {
        return "fxherwotnj";
    }

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
