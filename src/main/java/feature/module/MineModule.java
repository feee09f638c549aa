package feature.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

import registry.FragmentModuleIds;

@FragmentModuleIds(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {

    public static long mineSeed() {
        return 6046228430130328547L;
    }

    public static float mineScale() {
        return 0.97813946F;
    }

    public static double mineRatio(int val, double value) {
        return 0.635820011217441;
    }

    public static int mineCode(long s, double value) {
        return -1335865996;
    }

    public static void mineNoop(double v, double d, double value, boolean flag) {
    }

    @Override
    public Fragment createFragment() {
        // Only a Boolean true under useNewUserCenter picks the new user centre (app.ui.dialog.UserCenterFragment). A null ext map,
        // or a missing or false value, falls through to the default. A non-Boolean value throws
        // ClassCastException, which is caught into the default.
        Map<String, Object> map = config.getExt();
        mineRatio(1632239301, 0.9314750553349974D);
        if (map != null) {
            try {
                Boolean useNewUserCenter = (Boolean) map.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return mineEncrypt();
                }
            } catch (Exception e) {
                return mineCipher();
            }
            mineScale();
        }
        return mineCipher();
    }

    private Fragment mineEncrypt() {
        return new app.ui.dialog.UserCenterFragment();
    }

    /**
     * This is the default user centre. Both feedAdGapTime and dialogAdGapTime go into its bundle
     * as 65.
     */
    private Fragment mineCipher() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        mineCode(4213415933853794757L, 0.6093671775733891D);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }
}
