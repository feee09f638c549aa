/*
 * Shows a one-button dialog listing the coins and hints won in a draw, with no result handed to
 * any callback.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.QfqSimpleDialog;

/**
 * The prize of a lottery draw: coins and hints.
 */
public class QfqLotteryRewardDialog {
    private QfqLotteryRewardDialog() {
    }

    public static void show(Activity activity, int goldNum, int grid) {
        // goldNum fills the first %d and grid the second, which is the hint count.
        new QfqSimpleDialog(activity, null, "抽奖奖励", QfqStringUtil.format("获得%d金币，%d次提示", goldNum, grid), "收下")
                .showSafely();
    }
}
