package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.ui.dialog.RewardHelper;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.QfqSimpleDialog;

/**
 * The reward of a finished task; closing it hands the coins to the callbacks registered under
 * this class's simple name.
 */
public class QfqTaskRewardDialog {
    private QfqTaskRewardDialog() {
    }

    public static void show(Activity activity, int goldNum, String videoNum, String grid) {
        Runnable done = () -> RewardHelper.dispatchCallbacks(QfqTaskRewardDialog.class.getSimpleName(), goldNum);
        new QfqSimpleDialog(activity, null, "任务完成",
                QfqStringUtil.format("获得%d金币，视频次数%s，提示%s", goldNum, videoNum, grid), "收下")
                .setOnConfirm(done)
                .setOnClose(done)
                .showSafely();
    }
}
