package vch.qqf.common_library.reward;

import android.app.Activity;

import app.ui.dialog.RewardHelper;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.QfqSimpleDialog;

/**
 * Tells how many coins there are to withdraw (10000 coins = 1 yuan); confirm opens the wallet.
 */
public class QfqWithdrawTipsDialog {
    private QfqWithdrawTipsDialog() {
    }

    public static void show(Activity activity, int coins) {
        new QfqSimpleDialog(activity, null, "可提现",
                QfqStringUtil.format("%d金币≈%.2f元", coins, coins / 10000f), "去提现")
                .setOnConfirm(() -> RewardHelper.showWalletDialog(activity, "withdraw_tips"))
                .showSafely();
    }
}
