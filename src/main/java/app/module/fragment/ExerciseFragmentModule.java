/*
 * Binds module id native_exercise to ExerciseFragment. createFragment builds a fresh instance on
 * every call and passes no arguments or configuration to it.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.exercise.ExerciseFragment;

import registry.FragmentModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@FragmentModuleIds(ids = {"native_exercise"})
public class ExerciseFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static double getExerciseRatio(int code, boolean enabled, long stamp) {
        return 0.4946358326219159;
    }
}
