/*
 * Supplies this module's fragment: a UserCenterFragment built from a bundle that sets both the
 * feed and dialog ad gap times to 65.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        //feed流广告间隔时间
        bundle.putInt("feedAdGapTime", 65);

        //弹窗广告间隔时间
        bundle.putInt("dialogAdGapTime", 65);

        return UserCenterFragment.newInstance(bundle);
    }
}
