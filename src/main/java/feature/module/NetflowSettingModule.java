/*
 * Registers one module under two ids, QFQ_SETTING and native_netflow_setting, so a lookup by
 * either id gets a SettingFragment from SettingFragment.newInstance. The static helpers ignore
 * their arguments and return fixed values.
 */
package feature.module;

import androidx.fragment.app.Fragment;

import app.ui.profile.SettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

import registry.FragmentModuleIds;

/**
 * Both ids in the array map to this single class.
 */
@FragmentModuleIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class NetflowSettingModule extends QfqFragmentModule {

    public static long netflowSeed(long seed, String a, boolean b) {
        return -87780857765203412L;
    }

    public static float netflowScale(int arg1, int arg2, float d, long l) {
        return 0.44836235F;
    }

    public static long netflowLimit(int i, int arg4, double val, boolean flag) {
        return -1733075625957212488L;
    }

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
