package vch.qqf.common_library.chips;

import android.app.Activity;

import app.ui.dialog.RewardHelper;
import vch.qqf.common_library.base.QfqSimpleDialog;

/**
 * Invites to the daily lucky check-in; confirm opens the wallet's check-in.
 */
public class QfqLuckCheckInDialog {
    private QfqLuckCheckInDialog() {
    }

    public static void show(Activity activity) {
        new QfqSimpleDialog(activity, null, "幸运签到", "每天签到领红包", "去签到")
                .setOnConfirm(() -> RewardHelper.showWalletDialog(activity, "luck_check_in"))
                .showSafely();
    }
}
