package vch.qqf.common_library.reward;

import android.app.Activity;

import app.ui.dialog.RewardHelper;
import vch.qqf.common_library.base.QfqSimpleDialog;

/**
 * The wallet's red packet; confirm opens the wallet.
 */
public class QfqWalletPacketDialog {
    private QfqWalletPacketDialog() {
    }

    /**
     * @param fromWithdraw opened from the withdraw flow rather than from a page
     */
    public static void show(Activity activity, boolean fromWithdraw) {
        new QfqSimpleDialog(activity, null, "钱包红包", "红包已放入钱包", "打开钱包")
                .setOnConfirm(() -> RewardHelper.showWalletDialog(activity, fromWithdraw ? "withdraw_packet" : "wallet_packet"))
                .showSafely();
    }
}
