/*
 * Logs a rewardDlg statistics event with the ad code and newcomer flag, then shows the coins just
 * received. Confirming and closing run the same step, which opens the check-in reward page only
 * when openSignIn is true.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.ui.dialog.RewardHelper;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.QfqSimpleDialog;

/**
 * The coins just received; closing it opens the check-in page when asked to.
 */
public class QfqRewardV2Dialog {
    private QfqRewardV2Dialog() {
    }

    public static void show(Activity activity, int reward, String adCode, boolean openSignIn, boolean newcomer) {
        Runnable done = () -> {
            if (openSignIn) {
                RewardHelper.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        };
        // Sent before the dialog is built, once for each call of show.
        QfqStatistics.create("rewardDlg").params("ad_code", adCode).params("newcomer", newcomer).send();
        new QfqSimpleDialog(activity, null, "恭喜获得", QfqStringUtil.format("%d金币", reward), "收下")
                .setOnConfirm(done)
                .setOnClose(done)
                .showSafely();
    }
}
